// Stand-in for Compose runtime's DerivedSnapshotState under an R8 name: its value is the calculation's result.
package unnamed;

public final class h70 implements State {
    private final iq0 calculation;
    private final Object policy;

    public h70(iq0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
