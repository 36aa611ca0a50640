// Stand-in for kotlinx.coroutines' FlowCollector under an invented name, with the files' own continuation type.
package unnamed;

public interface Flow {
    Object emit(Object value, Continuation continuation);
}
