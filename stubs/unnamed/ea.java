// Stand-in for Compose animation's Animation under its R8 name.
package unnamed;

public interface ea {
    /** isInfinite */
    boolean a();

    /** getValueFromNanos(playTime) */
    Object b(long playTimeNanos);

    /** durationNanos */
    long c();

    /** typeConverter */
    Object d();

    /** targetValue */
    Object e();

    /** getVelocityVectorFromNanos(playTime) */
    pa f(long playTimeNanos);

    /** isFinishedFromNanos(playTime) */
    boolean g(long playTimeNanos);
}
