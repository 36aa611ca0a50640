// Stand-in for Compose runtime's State under an invented name.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
