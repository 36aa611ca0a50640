/*
 * Effect body that runs progress to 1.0 over 1800 and calls onSplashComplete exactly once when the
 * fill ends, whether animateTo finishes at once or suspends and resumes later.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The splash screen's progress effect: fills the progress bar, then calls
 * onSplashComplete.
 */
public final class SplashProgressEffect implements Function2<Object, Object, Object> {
    public final h9 progress;
    public final Function0<Object> onSplashComplete;

    public SplashProgressEffect(h9 progress, Function0<Object> onSplashComplete) {
        this.progress = progress;
        this.onSplashComplete = onSplashComplete;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        // If animateTo suspends, this continuation finishes the job later: a failed result or a
        // throwing onSplashComplete reaches completion as a failure, otherwise completion gets
        // Unit.
        Object filled = progress.animateTo(1.0F, 1800, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    onSplashComplete.invoke();
                } catch (Throwable failure) {
                    completion.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                completion.resumeWith(Unit.INSTANCE);
            }
        });
        // Suspended: onSplashComplete will run from resumeWith, so calling it here as well would
        // run it twice.
        if (filled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return filled;
        }
        // Finished at once: a failure result is rethrown to the caller, and an exception from
        // onSplashComplete also propagates directly instead of going through completion.
        ResultKt.throwOnFailure(filled);
        onSplashComplete.invoke();
        return Unit.INSTANCE;
    }
}
