// Stand-in for Compose UI's Rect(offset, size) under an invented name (Offset and Size are two floats packed in a long).
package unnamed;

public final class RectHelper {
    private RectHelper() {
    }

    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + VectorHelper.width(size), top + VectorHelper.height(size));
    }
}
