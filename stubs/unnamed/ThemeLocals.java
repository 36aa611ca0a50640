// Stand-in for Material3's LocalColorScheme under an invented name (the key of ColorsKey) and the MaterialTheme accessors.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colorScheme = ColorsKey.INSTANCE;

    private ThemeLocals() {
    }

    public static final LocalKey colors = ColorsKey.INSTANCE;

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorsKey.INSTANCE);
    }

    /** MaterialTheme.typography. */
    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(TypographyKey.INSTANCE);
    }
}
