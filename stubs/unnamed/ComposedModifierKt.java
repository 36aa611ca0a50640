// Stand-in for Compose UI's ComposedModifierKt (materializeModifier; no composed modifiers here).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static CombinedModifier materializeModifier(Composer composer, Object modifier) {
        // Composed elements stay unexpanded, unlike Compose.
        return CombinedModifier.of(modifier);
    }
}
