// Stand-in for Material3's MaterialTheme accessors under an invented name (the theme's colours and typography); also Compose's Size(width, height).
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static ColorSet colors(Composer composer) {
        return (AppColors) composer.consume(ColorsKey.INSTANCE);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(TypographyKey.INSTANCE);
    }

    /** Size(width, height) packed as Compose packs it. */
    public static long sizeOf(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
