// Stand-in for the context key of a coroutine exception handler under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HandlerKey implements CoroutineContext.Key<ExceptionHandler> {
    public static final HandlerKey INSTANCE = new HandlerKey();

    private HandlerKey() {
    }
}
