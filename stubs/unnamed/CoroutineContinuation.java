// Stand-in for kotlin.coroutines.Continuation as the suspend-lambda copies see it (a Java mirror: Kotlin classes cannot extend a Java class that implements the real one); of/asContinuation join it to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** A real continuation seen as this type (the completion a coroutine builder hands in). */
    static CoroutineContinuation of(Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }

    /** This continuation as a real one, for calling real suspend functions. */
    default Continuation<Object> asContinuation() {
        CoroutineContinuation self = this;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return self.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                self.resumeWith(result);
            }
        };
    }
}
