// Stand-in for Compose runtime's DerivedSnapshotState under an R8 name: its value is the calculation's result.
package unnamed;

public final class h70 implements State {
    private final kotlin.jvm.functions.Function0<Object> calculation;
    private final Object policy;

    public h70(kotlin.jvm.functions.Function0<Object> calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, unlike Compose's derived state, which caches until a
        // dependency changes.
        return calculation.invoke();
    }
}
