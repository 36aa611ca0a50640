// Stand-in for Compose runtime's MutableState under an invented name (r22 implements it; GAPS 3).
package unnamed;

public interface DeleteTarget extends MutableState {
}
