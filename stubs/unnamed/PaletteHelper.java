// Stand-in for Compose UI's Color value class under an invented name (the packed value; helpers hand on to ColorPalette).
package unnamed;

public final class PaletteHelper {
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;

    public final long value;

    public PaletteHelper(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
