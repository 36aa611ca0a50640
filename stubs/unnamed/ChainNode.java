// Stand-in for Compose UI's Modifier.Node chain fields (root of ModifierNode): kind bits, aggregate kind bits and the next node.
package unnamed;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}
