// Stand-in for Compose UI's TextStyle under an invented name (alias in the TextStyle chain; create = copy).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle.copy$default (see TextStyle.copy). */
    public static AppTextStyle create(Object style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
