/*
 * Lazily supplies one of two values chosen by kind: the shared IO dispatcher, or a coroutine
 * context built from a new job, an exception handler, the owner's dispatcher and a fixed coroutine
 * name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineName;

public final class CoroutineContextProvider implements Function0<Object> {
    public final int kind;
    public final EngineBase owner;

    public CoroutineContextProvider(EngineBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        EngineBase owner = this.owner;
        switch (this.kind) {
            // Kind 0 needs the owner to be an HttpEngine with a non-null config; otherwise the
            // cast or getClass throws.
            case 0:
                {
                    ((HttpEngine)owner).config.getClass();
                    return IoDispatchers.SHARED;
                }
            default:
                {
                    JobImpl job = new JobImpl(null);
                    HandlerKey handlerKey = HandlerKey.INSTANCE;
                    // The owner's dispatcher comes from its lazy holder, so the first call of this
                    // branch may trigger its creation.
                    return ObjectUtils.combine(job, new ExceptionHandler(handlerKey, 0)).plus((CoroutineContext) owner.dispatcherLazy.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
                }
        }
    }
}
