// Stand-in for an AnimationState cancel lambda under an R8 name: marks the state as not running.
package unnamed;

public final class d03 implements kotlin.jvm.functions.Function0<Object> {
    private final ka state;
    private final int kind;

    public d03(ka state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.f = false;
        return kotlin.Unit.INSTANCE;
    }
}
