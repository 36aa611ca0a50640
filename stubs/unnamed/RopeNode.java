// Stand-in for protobuf's RopeByteString node: a leaf or a concatenation.
package unnamed;

public abstract class RopeNode {
}
