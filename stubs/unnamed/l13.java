// Stand-in for Compose animation's TargetBasedAnimation under an R8 name: no spec is evaluated here, so it reaches its target at once.
package unnamed;

public final class l13 implements ea {
    private final hw2 spec;
    private final Object converter;
    private final Object initialValue;
    private final Object targetValue;
    private final pa initialVelocity;

    public l13(hw2 spec, Object converter, Object initialValue, Object targetValue, pa initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public Object d() {
        return converter;
    }

    @Override
    public Object e() {
        return targetValue;
    }

    @Override
    public pa f(long playTimeNanos) {
        // Always returns the initial velocity, whereas Compose gives the velocity at
        // playTimeNanos.
        return initialVelocity;
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
