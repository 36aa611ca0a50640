// Stand-in for Compose foundation's RowScope.weight under an invented name.
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** Modifier.weight(1f). */
    public static CombinedModifier weighted() {
        return UpdateState.fillWeight();
    }

    /** Modifier.weight(1f). */
    public static CombinedModifier weight() {
        return UpdateState.fillWeight();
    }
}
