// Stand-in for Compose UI's TextUnit helpers (sp, em: packed as Compose packs them) under an invented name; also a cached material icon.
package unnamed;

public final class Units {
    /** Icons.Filled.Star, built on first use by its caller. */
    public static VectorIcon starIcon;

    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return 0x2_0000_0000L | Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL;
    }
}
