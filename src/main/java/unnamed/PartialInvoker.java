/*
 * Adapts a three-argument function into a SuspendAction. It calls the function with the stored
 * receiver first, then the scope and continuation, and returns the result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PartialInvoker implements SuspendAction {
    public final Function3<Object, Object, Object, Object> function;
    public final SuspendAction receiver;

    public PartialInvoker(Function3<Object, Object, Object, Object> function, SuspendAction receiver) {
        // Fails fast with NullPointerException on a null function; the receiver is not checked.
        function.getClass();
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public final Object run(ExecScope scope, ResumePoint continuation) {
        return 
            function.invoke(
                receiver, 
                scope, 
                continuation
            );
    }
}
