// Stand-in for Compose runtime's MutableState under an invented name (r22 implements it).
package unnamed;

public interface MutableStateRef extends MutableState {
}
