// Stand-in for Compose UI's Size.width / Size.height under an invented name.
package unnamed;

public final class VectorHelper {
    private VectorHelper() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
