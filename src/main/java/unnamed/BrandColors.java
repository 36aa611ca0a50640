/*
 * Keeps three fixed packed colours made by AppTheme.color, independent of the light or dark
 * scheme.
 */
package unnamed;

/**
 * The app's fixed colours of the up-to-date badge and of the analysing indicator dot.
 */
public final class BrandColors {
    public static final long upToDateBackground = AppTheme.color(0xFFC8E6C9L);
    public static final long upToDateTint = AppTheme.color(0xFF1B5E20L);
    public static final long indicatorDot = AppTheme.color(0xFF66BB6AL);

    private BrandColors() {
    }
}
