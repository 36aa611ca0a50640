/*
 * Channel that is also a coroutine job, forwarding sends, receives, polling, iteration, close and
 * close handlers to one ChannelCore delegate. Cancelling closes the delegate in cancel mode and
 * then cancels the job with the same exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class DelegatingChannel extends CoroutineBase implements CoroutineChannel {
    public final ChannelCore delegate;

    public DelegatingChannel(CoroutineContext parentContext, ChannelCore delegate, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.delegate = delegate;
    }

    @Override
    public Object send(ResumeHandle context, Object value) {
        return this.delegate.put(context, value);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // A repeated cancel on an already cancelled channel does nothing; a null cause is replaced
        // by a JobCancelledException built from cancellationMessage and this job.
        if (!this.isCancelled()) {
            CancellationException targetCause = cause == null 
                ? new JobCancelledException(this.cancellationMessage(), null, this) 
                : cause;
            this.cancelInternal(targetCause);
        }
    }

    @Override
    public final void invokeOnClose(CloseCallback element) {
        this.delegate.registerCloseHandler(element);
    }

    @Override
    public boolean close(Throwable cause) {
        // The false flag marks a plain close, while cancelInternal passes true for the same
        // delegate call.
        return this.delegate.closeOrCancel(cause, false);
    }

    @Override
    public final Object receive(WaitHandle request) {
        return this.delegate.take(request);
    }

    @Override
    public final ChannelCursor iterator() {
        this.delegate.getClass();
        return new ChannelCursor(this.delegate);
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.poll();
    }

    @Override
    public Object trySend(Object value) {
        return this.delegate.offer(value);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The cause is converted through JobUtils first, so the delegate and the job are both
        // cancelled with one identical exception.
        CancellationException exception = JobUtils.cancellationOf(this, cause);
        this.delegate.closeOrCancel(exception, true);
        this.cancelWith(exception);
    }
}
