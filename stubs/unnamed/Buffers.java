// Stand-in for kotlinx-io's readByteArray helpers under an invented name.
package unnamed;

public final class Buffers {
    private Buffers() {
    }

    /** The bytes of the buffer; a negative count means all of them. */
    public static byte[] readBytes(BufferBuilder builder, int count) throws java.io.IOException {
        return count < 0 ? builder.buffer.readByteArray() : builder.buffer.readByteArray(count);
    }
}
