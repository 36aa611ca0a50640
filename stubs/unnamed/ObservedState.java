// Stand-in for Compose runtime's MutableState under an invented name (alias).
package unnamed;

public interface ObservedState extends MutableState {
}
