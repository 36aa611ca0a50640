/*
 * Continuation for FlowCollector.collectFlow that keeps its label, result, flow state and
 * collector across suspensions.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final FlowCollector owner;

    public FlowState flowState;

    public FlowCollector collector;

    public int label;

    public Object result;

    public SuspendContinuation(FlowCollector flowCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resumption; for example label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FlowCollector.collectFlow(this.owner, this);
    }
}
