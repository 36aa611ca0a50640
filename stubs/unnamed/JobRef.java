// Stand-in for kotlinx.coroutines' Job under an invented name, as the suspend-lambda copies call it (hands on to a real Job).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class JobRef {
    public final Job job;

    public JobRef(Job job) {
        this.job = job;
    }

    public Object join(CoroutineContinuation continuation) {
        return job.join(continuation.asContinuation());
    }

    @SuppressWarnings("unchecked")
    public Object invokeOnCompletion(Object handler) {
        return job.invokeOnCompletion((Function1<Throwable, kotlin.Unit>) handler);
    }
}
