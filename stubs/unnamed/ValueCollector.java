// Stand-in for kotlinx.coroutines' FlowCollector under an invented name (alias).
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
