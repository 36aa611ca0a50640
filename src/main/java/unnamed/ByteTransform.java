/*
 * Contract that returns a byte array built from the slice of data that starts at offset and runs
 * for length bytes.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] data, int offset, int length);
}
