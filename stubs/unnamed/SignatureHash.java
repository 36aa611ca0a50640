// Stand-in for Play services' certificate data: the bytes of a signing certificate, compared by content.
package unnamed;

import java.util.Arrays;

public class SignatureHash {
    public final byte[] bytes;

    public SignatureHash(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureHash && Arrays.equals(bytes, ((SignatureHash) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
