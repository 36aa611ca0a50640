// Stand-in for Compose runtime's MonotonicFrameClock lookup under an R8 name: a clock whose next frame is now.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class gh0 {
    private static final gh0 CLOCK = new gh0();

    private gh0() {
    }

    /** The frame clock of a context. */
    public static gh0 K(CoroutineContext context) {
        return CLOCK;
    }

    /** withFrameNanos(onFrame). */
    public Object p(Function1<Object, Object> onFrame, Object continuation) {
        // Runs onFrame at once without suspending, unlike Compose's withFrameNanos, which waits
        // for the next frame.
        return onFrame.invoke(System.nanoTime());
    }
}
