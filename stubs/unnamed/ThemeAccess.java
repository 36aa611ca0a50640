// Stand-in for Material3's MaterialTheme accessors under an invented name: the colour scheme and typography in force.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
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
