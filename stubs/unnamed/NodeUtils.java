// Stand-in for Compose UI's node helpers: the coordinator of a node (none: no layout is computed) and a stack pop.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(Object node, int kind) {
        // Always null here; Compose returns the node's coordinator.
        return null;
    }

    public static ChainNode popOrNull(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
