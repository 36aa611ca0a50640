// Stand-in for Compose UI's TextStyle: carries colour, size and weight; nothing is measured or drawn. The root of a class chain (TextStyling, TextStyleSpec, AppTextStyle: the one copies make).
package unnamed;

public class TextStyle extends TextLook implements TextAppearance {
    /** Color.Unspecified (16L): the text takes the content colour. */
    public final long color;
    /** TextUnit packed as a long; Unspecified when not set. */
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getColor() {
        return color;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...,
     * mask): an argument whose bit is set in the mask (0 color, 1 fontSize, 2 fontWeight) keeps the style's value.
     */
    public static AppTextStyle copy(Object style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        TextStyle base = (TextStyle) style;
        // fontStyle, letterSpacing, lineHeight and textAlign are ignored here, while Compose's
        // copy carries them over.
        return new AppTextStyle((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight);
    }

    public static AppTextStyle copy$default(Object style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** style.merge(other): the other style's specified values win. */
    public AppTextStyle merge(TextStyle other) {
        if (other == null) {
            return AppTextStyle.of(this);
        }
        return new AppTextStyle(other.color != 16L ? other.color : color, (other.fontSize >>> 32) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    /** style.merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...): the given specified values win. */
    public static AppTextStyle merge(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // letterSpacing, textAlign and lineHeight are dropped here, while Compose's merge applies
        // them too.
        return style.merge(new TextStyle(color, fontSize, fontWeight));
    }
}
