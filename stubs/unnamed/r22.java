// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a write that changes the value recomposes every composition.
package unnamed;

public class r22 implements ColorState, ReportState, ToggleState, DeleteTarget, MutableStateRef, MutableState, ObservedState, ObservableState, st1, MutableValue, FloatValue {
    private final dv2 policy;
    private volatile Object value;

    public r22(Object value, dv2 policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            // Writes apply at once, with no snapshot isolation, unlike Compose state.
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
