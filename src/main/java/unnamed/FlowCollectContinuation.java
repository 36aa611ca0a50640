/*
 * Continuation that holds a flow collection's state; when resumed it re-enters the owner's
 * runCollect with itself and returns that call's result.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public CollectingFlow collector;
    public FlowHandle flow;
    public StateMachineData stateMachine;
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public FlowCollectContinuation(CollectingFlow owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the other bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.runCollect(null, this);
    }
}
