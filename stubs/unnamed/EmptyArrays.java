// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY under an invented name (the first commit's EmptyBuffers.EMPTY_BYTES).
package unnamed;

public final class EmptyArrays {
    public static final byte[] BYTES = EmptyBuffers.EMPTY_BYTES;
}
