// Stand-in for animateSuspend's first-frame lambda under an R8 name: keeps what it is given.
package unnamed;

public final class e03 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ke2 holder;
    public final Object initialValue;
    public final ea animation;
    public final pa initialVelocity;
    public final ka state;
    public final float durationScale;
    public final tq0 onFrame;

    public e03(ke2 holder, Object initialValue, ea animation, pa initialVelocity, ka state, float durationScale, tq0 onFrame) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
