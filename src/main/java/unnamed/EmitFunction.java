/*
 * Wraps a reference to ValueCollector.emit as a three-argument function. invoke casts its first
 * argument to the collector and its third to the continuation, then returns whatever emit returns.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmitFunction extends FunctionRef implements Function3<Object, Object, Object, Object> {
    /**
     * The shared instance. The arity of 3 counts the receiver as an argument, together with emit's
     * value and continuation.
     */
    public static final EmitFunction EMIT = new EmitFunction(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (SuspendContinuation) continuation);
    }
}
