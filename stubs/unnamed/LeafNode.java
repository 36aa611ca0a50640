// Stand-in for protobuf's leaf byte string (a flat byte array) inside a rope.
package unnamed;

public final class LeafNode extends RopeNode {
    public final byte[] data;

    public LeafNode(byte[] data) {
        this.data = data;
    }
}
