// Stand-in for Compose runtime's MutableState under an invented name (alias).
package unnamed;

public interface MutableValue extends MutableState {
}
