// Stand-in for Compose runtime's MutableState under an invented name (MutableState extends it).
package unnamed;

public interface MutableObservableValue extends ObservableValue {
}
