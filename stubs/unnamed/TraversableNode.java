// Stand-in for Compose UI's TraversableNode under an invented name.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
