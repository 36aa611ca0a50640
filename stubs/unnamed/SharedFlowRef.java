// Stand-in for kotlinx.coroutines' SharedFlow under an invented name.
package unnamed;

public interface SharedFlowRef extends FlowSource {
}
