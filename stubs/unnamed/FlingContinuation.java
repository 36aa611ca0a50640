// Stand-in for the continuation of a nested-scroll fling (Compose foundation); inert: it hands its input back.
package unnamed;

public class FlingContinuation {
    public final Object owner;
    public final ContinuationRef completion;
    public long velocity;

    public FlingContinuation(Object owner, ContinuationRef completion) {
        this.owner = owner;
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return result;
    }
}
