// Stand-in for a coroutine exception-handler context element under an invented name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ExceptionHandler extends AbstractCoroutineContextElement {
    public final int kind;

    public ExceptionHandler(HandlerKey key, int kind) {
        super(key);
        this.kind = kind;
    }
}
