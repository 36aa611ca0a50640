// Stand-in for Compose runtime's rememberCoroutineScope(): a child scope of the composition, cancelled when it leaves.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Builds a child Job of the parent's at once; only onForgotten cancels it.
 */
public class RememberedCoroutineScope implements Registry, CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineScope parent) {
        Job parentJob = (Job) parent.getCoroutineContext().get(Job.Key);
        this.context = parent.getCoroutineContext().plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
