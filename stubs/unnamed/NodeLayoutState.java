// Stand-in for Compose UI's LayoutNodeLayoutDelegate: layout state and pending flags.
package unnamed;

public class NodeLayoutState {
    public int state = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
