// Stand-in for Compose runtime's MutableState under another invented name (alias; r22 implements it).
package unnamed;

public interface ObservableState extends MutableState {
}
