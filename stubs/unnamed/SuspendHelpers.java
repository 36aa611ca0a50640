// Stand-in for Ktor/kotlinx.coroutines suspend helpers under an invented name (hand on to the real coroutineScope).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object flushIfNeeded(ByteWriterImpl writer, CoroutineContinuation continuation) {
        return writer.flush(continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, CoroutineContinuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2<Object, Object, Object>) block, continuation.asContinuation());
    }
}
