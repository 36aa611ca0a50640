// Stand-in for protobuf's LiteralByteString: a byte string backed by one array (the class created for ByteSequence/ProtoBytes).
package unnamed;

public class ByteArrayHolder extends ProtoBytes {
    public ByteArrayHolder(byte[] bytes) {
        super(bytes);
    }
}
