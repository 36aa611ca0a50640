// Stand-in for kotlinx.coroutines' AbstractFlow under an invented name: runCollect is its collect.
package unnamed;

public interface CollectingFlow {
    Object runCollect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<Object> continuation);
}
