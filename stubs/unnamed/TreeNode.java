// Stand-in for Compose UI's internal LayoutNode as TaggedHolder walks it (not the engine's LayoutNode): layout state, node chain, children.
package unnamed;

public class TreeNode {
    public final NodeLayoutState layoutDelegate = new NodeLayoutState();
    public final NodeChain nodes = new NodeChain();
    public final GrowableArray children = new GrowableArray(new TreeNode[16]);
    public boolean deactivated;
    public boolean needsRefresh;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public GrowableArray getChildren() {
        return children;
    }

    public static final class NodeChain {
        public Object head;
    }
}
