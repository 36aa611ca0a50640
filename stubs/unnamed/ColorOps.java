// Stand-in for Compose UI's Color helpers under an invented name (hands on to ColorPalette).
package unnamed;

public final class ColorOps {
    /** Color.Black. */
    public static final long BLACK = ColorPalette.black;

    private ColorOps() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
