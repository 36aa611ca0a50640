// Stand-in for Compose UI's modifier helpers under an invented name: materialize (no composed modifiers here) and then.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materialize(modifier): the modifier as it is. */
    public static CombinedModifier materialize(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** modifier.then(other). */
    public static CombinedModifier then(Object modifier, Object other) {
        return CombinedModifier.concat(modifier, other);
    }
}
