/*
 * Colour constants stored as longs made by AppTheme.color from ARGB literals. They are computed
 * once when the class loads and never reassigned. The private constructor keeps the class a pure
 * constant holder.
 */
package unnamed;

/**
 * The app's fixed verdict colours (history cards and badges) and the highlight of the wordmark.
 * They stay the same in the light and the dark theme.
 */
public final class Palette {
    public static final long peakFresh = AppTheme.color(0xFF1B5E20L);
    public static final long goodSafe = AppTheme.color(0xFF2E7D32L);
    public static final long consumeSoon = AppTheme.color(0xFFF9A825L);
    public static final long consumeSoonContent = AppTheme.color(0xFF3E2723L);
    public static final long cookOnly = AppTheme.color(0xFFEF6C00L);
    public static final long spoiled = AppTheme.color(0xFFC62828L);
    public static final long titleHighlight = AppTheme.color(0xFF43A047L);

    private Palette() {
    }
}
