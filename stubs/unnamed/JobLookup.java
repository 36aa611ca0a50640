// Stand-in for kotlinx.coroutines' Job lookup (CoroutineContext.job) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobLookup {
    private JobLookup() {
    }

    public static JobRef jobOf(CoroutineContext context) {
        return new JobRef(JobKt.getJob(context));
    }
}
