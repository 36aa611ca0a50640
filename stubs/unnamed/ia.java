// Stand-in for Compose animation's AnimationScope under its R8 name: value and running states, velocity, start, last-frame and finish times.
package unnamed;

public final class ia {
    public final r22 e;
    public pa f;
    public final long c;
    public long g;
    public long h = Long.MIN_VALUE;
    public final r22 i = new r22(true, null);
    public final Object converter;
    public final Object target;
    public final Object onCancel;

    public ia(Object initialValue, Object converter, pa velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos,
            Object onCancel) {
        this.e = new r22(initialValue, null);
        this.converter = converter;
        this.f = velocity;
        this.g = lastFrameTimeNanos;
        this.target = targetValue;
        this.c = startTimeNanos;
        this.onCancel = onCancel;
    }
}
