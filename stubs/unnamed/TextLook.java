// Stand-in for Compose UI's TextStyle under an invented name: the root of TextStyle (a plain TextLook is turned into a TextStyle where text is shown).
package unnamed;

public class TextLook {
    private long lookColor;
    private long lookFontSize;
    private Object lookFontWeight;

    protected TextLook() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask): mask bits 0-2 leave color, size, weight unset. */
    public TextLook(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        // Only color, size and weight are kept; Compose's TextStyle also keeps fontFamily,
        // letterSpacing and lineHeight, which are dropped here.
        lookColor = (defaults & 1) != 0 ? ColorPalette.UNSPECIFIED : color;
        lookFontSize = (defaults & 2) != 0 ? 0L : fontSize;
        lookFontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    /** This style as a TextStyle. */
    public TextStyle asTextStyle() {
        return this instanceof TextStyle ? (TextStyle) this : new TextStyle(lookColor, lookFontSize, lookFontWeight);
    }

    /** TextStyle.copy$default: the result is a TextStyle. */
    public static TextLook copy(Object style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy(((TextLook) style).asTextStyle(), color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                defaults);
    }
}
