// Stand-in for kotlinx.coroutines' JobCancellationException under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Unlike kotlinx.coroutines' class, toString here omits the job.
 */
public final class JobCancelledException extends CancellationException {
    public final transient Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
