// Stand-in for a byte-string (protobuf's ByteString, Okio's ByteString): an immutable byte array (root of ProtoBytes, ByteArrayHolder).
package unnamed;

import java.util.Iterator;

public class ByteSequence implements Iterable {
    public final byte[] bytes;
    public String utf8;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public Iterator iterator() {
        return new ByteArrayIterator(this);
    }
}
