// Stand-in for Compose UI's TextStyle under an invented name (TextStyle implements it).
package unnamed;

public interface TextAppearance {
    /** TextStyle.copy$default (see TextStyle.copy). */
    static TextStyle copy(Object style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
