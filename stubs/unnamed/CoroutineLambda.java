// Stand-in for the Kotlin runtime's SuspendLambda under an invented name: a suspend block whose resumption runs invokeSuspend again and hands the outcome to its completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineLambda implements CoroutineContinuation {
    public final int arity;
    private final CoroutineContinuation completion;

    public CoroutineLambda(int arity, CoroutineContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // The completion is resumed by a direct call, while the Kotlin runtime walks up the
        // completion chain in a loop and releases the intercepted continuation first.
        completion.resumeWith(outcome);
    }
}
