// Stand-in for protobuf-lite's ByteString: an immutable run of bytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /**
     * Unlike protobuf, an empty receiver gives a fresh copy, not other, and over-long joins throw
     * NegativeArraySizeException, not IllegalArgumentException.
     */
    public ByteString concat(ByteString other) {
        if (other.size() == 0) {
            return this;
        }
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteString(joined);
    }

    public void writeTo(ByteArrayOutputStream out) {
        out.write(bytes, 0, bytes.length);
    }
}
