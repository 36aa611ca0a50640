// Stand-in for Compose helpers under an invented name: materialize, Color(argb) and the material scan icon.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static CombinedModifier resolveModifier(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return ColorPalette.fromArgb(argb);
    }

    /** Icons.Filled.DocumentScanner. */
    public static ImageVector scanIcon() {
        return ImageVector.named("Filled.DocumentScanner");
    }
}
