// Stand-in for protobuf's RopeByteString concatenation node.
package unnamed;

public final class ConcatNode extends RopeNode {
    public final RopeNode left;
    public final RopeNode right;

    public ConcatNode(RopeNode left, RopeNode right) {
        this.left = left;
        this.right = right;
    }
}
