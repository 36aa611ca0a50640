// Stand-in for kotlinx.coroutines' job helpers under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static CancellationException cancellationOf(Job job, CancellationException cause) {
        return cause != null ? cause : new JobCancelledException("Job was cancelled", null, job);
    }

    /** Job(): a new job with no parent. */
    public static JobRef newJob() {
        return new JobRef(kotlinx.coroutines.JobKt.Job(null));
    }

    /** The exception a cancellation is passed on as: the cancellation itself. */
    public static Throwable wrapCancellation(CancellationException cause) {
        return cause;
    }
}
