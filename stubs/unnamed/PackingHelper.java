// Stand-in for Compose's packFloats under an invented name: two floats in one long (first in the high bits).
package unnamed;

public final class PackingHelper {
    private PackingHelper() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
