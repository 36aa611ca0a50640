// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes its delegate once unless cancelled (hands on to a real Continuation).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CancellableTask implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<CancellableTask, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask.class, Object.class, "state");
    public volatile Object state;
    public final Continuation<Object> delegate;

    public CancellableTask(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value = result instanceof FailureResult ? ResultKt.createFailure(((FailureResult) result).exception) : result;
        Object previous = STATE.get(this);
        // A second resume is silently dropped here, while kotlinx.coroutines throws
        // IllegalStateException when a continuation is resumed twice.
        if (previous == null && STATE.compareAndSet(this, null, value)) {
            delegate.resumeWith(value);
        }
    }
}
