// Stand-in for a kotlinx.coroutines completion handler under an invented name: when its job ends, it completes the given job.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final JobRef job;
    private final int kind;

    public CompletionCallback(JobRef job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (job.job instanceof CompletableJob) {
            ((CompletableJob) job.job).complete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
