package unnamed;

/**
 * Adapts a three-argument function into a SuspendAction. The stored receiver goes first, then the
 * scope and the continuation.
 */
public final class PartialInvoker implements SuspendAction {
    public final ComposableFunction3 function;
    public final SuspendAction receiver;

    public PartialInvoker(ComposableFunction3 function, SuspendAction receiver) {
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
