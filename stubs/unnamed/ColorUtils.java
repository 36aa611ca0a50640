// Stand-in for Compose UI's Color helpers under an invented name (hands on to ColorPalette).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
