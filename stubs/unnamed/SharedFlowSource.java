// Stand-in for kotlinx.coroutines' SharedFlow under an invented name: collect never completes normally.
package unnamed;

public interface SharedFlowSource {
    Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<Object> continuation);
}
