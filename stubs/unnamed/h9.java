// Stand-in for Compose animation's Animatable (Float) under its R8 name: holds its value in a state and animates it frame by frame, suspending on the real coroutine runtime.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class h9 {
    /** One frame at 60 Hz. */
    private static final long FRAME_MILLIS = 16;

    private final r22 value;

    public h9(float initialValue) {
        value = new r22(initialValue, null);
    }

    /** The current value (Animatable.value); reading it in composition recomposes on change. */
    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, tween(durationMillis)): moves the value to target over the duration (linear), one step a frame. */
    public Object animateTo(float target, int durationMillis, Continuation<? super Unit> continuation) {
        // Steps linearly, with no easing, and paces itself with delay(16 ms) rather than the frame
        // clock; 300 ms gives 300/16 = 18 steps. A second call does not cancel a running
        // animation, unlike Animatable, which cancels it through its mutator.
        return new Frames(target, (int) Math.max(1, durationMillis / FRAME_MILLIS), continuation).run();
    }

    private final class Frames implements Continuation<Object> {
        private final float from = ((Number) value.getValue()).floatValue();
        private final float to;
        private final int count;
        private final Continuation<? super Unit> completion;
        private int done;

        Frames(float to, int count, Continuation<? super Unit> completion) {
            this.to = to;
            this.count = count;
            this.completion = completion;
        }

        Object run() {
            while (done < count) {
                if (done > 0) {
                    Object waited = DelayKt.delay(FRAME_MILLIS, this);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                step();
            }
            return Unit.INSTANCE;
        }

        private void step() {
            done++;
            value.setValue(done == count ? to : from + (to - from) * done / count);
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            Object outcome;
            try {
                ResultKt.throwOnFailure(result);
                step();
                outcome = run();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            ((Continuation<Object>) completion).resumeWith(outcome);
        }
    }
}
