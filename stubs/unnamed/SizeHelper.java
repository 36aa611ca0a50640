// Stand-in for Compose UI's Size(width, height) under an invented name: two floats packed in a long.
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
