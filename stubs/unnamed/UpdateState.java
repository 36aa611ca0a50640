// Stand-in for Compose foundation's RowScope under an invented name: the scope of button and row content (ScopeInstance implements it).
package unnamed;

public interface UpdateState {
    /** Modifier.weight(1f) in a row or column. */
    static CombinedModifier fillWeight() {
        return CombinedModifier.with(null, "weight", 1f);
    }

    /** Modifier.weight(1f). */
    static CombinedModifier weightModifier() {
        return fillWeight();
    }
}
