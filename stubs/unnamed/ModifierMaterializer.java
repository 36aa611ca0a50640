// Stand-in for Compose UI's Composer.materialize under an invented name (no composed modifiers here).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static CombinedModifier materialize(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
