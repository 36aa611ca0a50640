// Stand-in for Compose context keys under an R8 name: MonotonicFrameClock.Key (s) and MotionDurationScale.Key (w).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class nt0 {
    public static final CoroutineContext.Key<CoroutineContext.Element> s = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public static final CoroutineContext.Key<CoroutineContext.Element> w = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private nt0() {
    }
}
