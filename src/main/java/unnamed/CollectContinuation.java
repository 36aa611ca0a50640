/*
 * Continuation that holds the suspended state of a shared-flow collection and, when resumed,
 * re-enters the owner's collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectContinuation extends ContinuationBase {
    public SharedFlowSource flowCollector;
    public FlowBuffer buffer;
    public FlowSlot slot;
    public ProducerJob producer;
    public Object item;
    public Object result;
    public int label;
    public final SharedFlowSource owner;

    public CollectContinuation(SharedFlowSource owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower bits of label keep their previous value.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
