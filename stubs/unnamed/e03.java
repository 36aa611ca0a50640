// Stand-in for animateSuspend's first-frame lambda under an R8 name: keeps what it is given.
package unnamed;

public final class e03 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> holder;
    public final Object initialValue;
    public final ea animation;
    public final pa initialVelocity;
    public final ka state;
    public final float durationScale;
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public e03(kotlin.jvm.internal.Ref.ObjectRef<Object> holder, Object initialValue, ea animation, pa initialVelocity, ka state, float durationScale, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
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
        // Returns at once, unlike Compose, which here builds the animation scope and runs the
        // first frame.
        return kotlin.Unit.INSTANCE;
    }
}
