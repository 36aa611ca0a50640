// Stand-in for small library factory functions under an invented name (hands on to kotlinx.coroutines).
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Factories {
    public static CoroutineDispatcher dispatcherOf(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** Firebase's executor-backed coroutine dispatcher (hands on to kotlinx.coroutines). */
    public static CoroutineDispatcher HandlerScheduler(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** kotlin-reflect's flexible type factory: equal simple bounds give the type itself, other simple bounds a RangeType. */
    public static <T> T flexibleType(Object lowerBound, Object upperBound) {
        if (lowerBound instanceof PlainType && upperBound instanceof PlainType) {
            return (T) (lowerBound.equals(upperBound) ? lowerBound : new RangeType((PlainType) lowerBound, (PlainType) upperBound));
        }
        return null;
    }

    /** mutableFloatStateOf(value). */
    public static r22 floatState(float value) {
        return new r22(value, null);
    }

    /** Coil's ImageLoader(context). */
    public static DefaultImageLoader newImageLoader(android.content.Context context) {
        return new DefaultImageLoader(context);
    }
}
