/*
 * Scoped coroutine that hands its final result back to a wrapped continuation. It exposes that
 * continuation as its caller frame only when the continuation is itself a stack frame, and null
 * otherwise.
 */
package unnamed;

public class ResumableContinuation extends ScopeCoroutineBase implements CoroutineStackFrameRef {
    public final ContinuationRef continuation;

    public ResumableContinuation(ContinuationRef continuation, CoroutineContextRef context) {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override // unnamed.CoroutineStackFrameRef
    public final CoroutineStackFrameRef getCallerFrame() {
        ContinuationRef caller = this.continuation;
        if (caller instanceof CoroutineStackFrameRef) {
            return (CoroutineStackFrameRef) caller;
        }
        return null;
    }

    public void onScopeCompleted() {
    }

    @Override
    public void afterCompletion(Object obj) {
        // On completion the result is recovered and resumed through the intercepted continuation
        // with cancellable resumption, while resumeNormally resumes the raw continuation directly.
        LayoutModifierHelper.resumeCancellableWith(FitnessIconCache.intercepted(this.continuation), CoroutineUtils.recoverResult(obj));
    }

    @Override
    public void resumeNormally(Object obj) {
        this.continuation.resumeWith(CoroutineUtils.recoverResult(obj));
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
