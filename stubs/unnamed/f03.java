// Stand-in for animateSuspend's next-frame lambda under an R8 name: keeps what it is given.
package unnamed;

public final class f03 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> holder;
    public final float durationScale;
    public final ea animation;
    public final ka state;
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public f03(kotlin.jvm.internal.Ref.ObjectRef<Object> holder, float durationScale, ea animation, ka state, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.holder = holder;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Returns at once, unlike Compose, which here advances the running animation by one frame.
        return kotlin.Unit.INSTANCE;
    }
}
