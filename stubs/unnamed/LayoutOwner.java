// Stand-in for Compose UI's layout node owner under an invented name: the root node state.
package unnamed;

public class LayoutOwner {
    public NodeState root = new NodeState();
}
