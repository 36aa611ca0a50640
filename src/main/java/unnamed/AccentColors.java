/*
 * Holds the accent colours as packed Compose Color longs made by AppTheme.color, so reading any of
 * them first initialises AppTheme.
 */
package unnamed;

/**
 * The app's fixed accent colours: highlights, warnings, spoiled, positive signs and the standard
 * button colour.
 */
public final class AccentColors {
    public static final long accent = AppTheme.color(0xFF00897BL);
    public static final long warningColor = AppTheme.color(0xFFEF6C00L);
    public static final long spoiledColor = AppTheme.color(0xFFC62828L);
    public static final long positiveColor = AppTheme.color(0xFF2E7D32L);
    /**
     * Holds the same value as positiveColor but is a separate field, so changing one leaves the
     * other as it is.
     */
    public static final long buttonColor = AppTheme.color(0xFF2E7D32L);

    private AccentColors() {
    }
}
