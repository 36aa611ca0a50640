// Stand-in for Compose foundation's RowScopeInstance under an invented name: its weight modifier.
package unnamed;

public final class ContentScopeInstance {
    private ContentScopeInstance() {
    }

    /** Modifier.weight(1f). */
    public static CombinedModifier getScope() {
        return UpdateState.fillWeight();
    }

    /** Modifier.weight(1f). */
    public static CombinedModifier weighted() {
        return UpdateState.fillWeight();
    }

    /** The RowScope instance. */
    public static ScopeInstance instance() {
        return ScopeInstance.INSTANCE;
    }
}
