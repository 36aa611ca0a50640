// Stand-in for Compose runtime's MutableFloatState under an invented name (alias of MutableState).
package unnamed;

public interface FloatValue extends MutableState {
}
