// Stand-in for Compose UI's Size accessors: a size packed as two floats in a long (width high, height low).
package unnamed;

public final class PackedSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
