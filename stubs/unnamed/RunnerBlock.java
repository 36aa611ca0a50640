// Stand-in for the Recomposer's runner suspend lambda under an invented name: keeps what it is given; running it ends at once.
package unnamed;

public final class RunnerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RunnerAction action;
    public final FrameClockRef clock;
    public final Object completion;
    public final int kind;

    public RunnerBlock(RunnerAction action, FrameClockRef clock, Object completion, int kind) {
        this.action = action;
        this.clock = clock;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
