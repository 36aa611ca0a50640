// Stand-in for Compose UI's layout-node state under an invented name: its node chain (outer coordinator). RowColumnMeasurePolicy extends it.
package unnamed;

public class NodeState {
    public final Nodes nodes = new Nodes();

    /** The node chain: the outermost coordinator. */
    public static class Nodes {
        public Object outerCoordinator;
    }
}
