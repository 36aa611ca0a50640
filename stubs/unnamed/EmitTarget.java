// Stand-in for kotlinx.coroutines' FlowCollector (a combine target) under an invented name.
package unnamed;

public class EmitTarget {
}
