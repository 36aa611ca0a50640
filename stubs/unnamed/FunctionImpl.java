// Stand-in for kotlin-reflect's KFunctionImpl under an invented name: its caller.
package unnamed;

public class FunctionImpl {
    private final ReflectionCaller caller;

    public FunctionImpl(ReflectionCaller caller) {
        this.caller = caller;
    }

    public ReflectionCaller reflectionHolder() {
        return caller;
    }
}
