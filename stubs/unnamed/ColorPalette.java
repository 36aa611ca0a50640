// Stand-in for Compose UI's Color under an invented name: colours are longs packed as Compose packs sRGB colours (ARGB in the high 32 bits); an instance is a boxed Color.
package unnamed;

public final class ColorPalette {
    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;
    /** Color.White. */
    public static final long white = 0xFFFFFFFFL << 32;
    /** The app's fixed colour of marks drawn over a photo (the clear button, the analysing card): white. */
    public static final long error0 = white;
    /** The material icons' fill, Color.Black. */
    public static final long fillColor = black;

    /** A boxed Color (the value of a colour State). */
    public final long color;

    public ColorPalette(long color) {
        this.color = color;
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FF_FFFF_FFFF_FFFFL) | (a << 56);
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Seed of the hash of a colour-holding object. */
    public static final int HASH_SEED = 31;

    public static boolean colorEquals(long color, long other) {
        return color == other;
    }

    /** Color.toString(): its components. */
    public static String describe(long color) {
        // Compose's Color.toString also names the colour space after alpha; in this stub the four
        // components end the string.
        return color == UNSPECIFIED ? "Color.Unspecified" : "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    /**
     * This stub always reads the high 32 bits as 8-bit ARGB, while Compose decodes half floats
     * when the low six bits name another colour space.
     */
    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The default colour of a drawing call: Color.Unspecified. */
    public static final long DEFAULT = UNSPECIFIED;

    /** The material icons' fill, Color.Black. */
    public static final long defaultIconColor = black;

    /** The material icons' fill, Color.Black. */
    public static final long iconColor = black;
    public static final long ICON_COLOR = black;

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
