// Stand-in for Compose helpers under an invented name (IntOffset/IntSize packing, shadow) and the MaterialTheme accessors.
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** Two ints packed high/low (IntOffset, IntSize). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): inert. */
    public static CombinedModifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return CombinedModifier.with(modifier, "shadow", elevation);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorsKey.INSTANCE);
    }

    /** MaterialTheme.typography. */
    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(TypographyKey.INSTANCE);
    }
}
