// Stand-in for kotlinx.coroutines' Job under an invented name, with invokeOnCompletion as the files call it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface JobHandle extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler, onCancelling, adapter): the handler is a Kotlin function of the cause. */
    @SuppressWarnings("unchecked")
    default DisposableHandle invokeOnCompletion(Object handler, boolean onCancelling, Object adapter) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, true, (Function1<Throwable, kotlin.Unit>) handler);
        return handle::dispose;
    }
}
