// Stand-in for protobuf-lite's ByteString.Output: an output stream that yields a ByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteStringOutput extends ByteArrayOutputStream {
    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }
}
