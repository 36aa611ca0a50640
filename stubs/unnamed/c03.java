// Stand-in for the compiled frame of MiscHelpers.animateSuspend under an R8 name: its saved locals and label; resuming runs animateSuspend again.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c03 implements b00 {
    private final b00 completion;
    public ka a;
    public ea b;
    public kotlin.jvm.functions.Function1<Object, Object> c;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> d;
    public Object e;
    public int f;

    public c03(b00 completion) {
        this.completion = completion;
    }

    @Override
    public o00 getContext() {
        return o00.of(completion.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        e = result;
        f |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = MiscHelpers.animateSuspend(a, b, 0L, c, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // Hands the outcome straight to the caller's frame, whereas kotlin's BaseContinuationImpl
        // unrolls nested frames in a loop.
        completion.resumeWith(outcome);
    }
}
