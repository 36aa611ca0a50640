// Stand-in for the material icons' cached vectors (Icons.Filled.Search, Icons.Filled.LocalCafe) under an invented name.
package unnamed;

public final class UiHelper {
    public static ImageVector searchIcon;
    public static ImageVector coffeeIcon;

    private UiHelper() {
    }

    /** The app's: a skeleton bar or dot of the loading placeholders (a box in the placeholder colour). */
    public static void placeholderBox(Modifier modifier, RoundedShape shape, Composer composer, int changed) {
        long color = ColorPalette.withAlpha(0.6F, FontCallback.colors(composer).surfaceVariant);
        BoxLayout.box(androidx.compose.foundation.a.b(SizeModifierHelper.clip(modifier, shape), color, shape), composer, 0);
    }

    /** The app's: the brush of the skeleton avatar's ring. */
    public static BrushValue borderBrush(Composer composer) {
        return new SolidColor(ColorPalette.withAlpha(0.8F, FontCallback.colors(composer).outlineVariant));
    }
}
