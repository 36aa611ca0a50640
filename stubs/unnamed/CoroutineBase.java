// Stand-in for kotlinx.coroutines' AbstractCoroutine (a job that is also a continuation and a scope) under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public void cancelWith(CancellationException cause) {
        cancelInternal((Throwable) cause);
    }
}
