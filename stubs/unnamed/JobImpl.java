// Stand-in for kotlinx.coroutines' JobImpl under an invented name (the real class).
package unnamed;

import kotlinx.coroutines.Job;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(Job parent) {
        super(parent);
    }

    /** Registers a completion handler that runs the callback. */
    public DisposableHandle registerHandler(boolean onCancelling, Callback callback) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, true, cause -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return handle::dispose;
    }
}
