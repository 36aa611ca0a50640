// Stand-in for Compose UI's TextStyle under an invented name: the bottom of the TextStyle chain, the one that copies and the typography hold.
package unnamed;

public final class AppTextStyle extends TextStyleSpec {
    public AppTextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** The style as this type (the same values). */
    public static AppTextStyle of(TextStyle style) {
        if (style == null || style instanceof AppTextStyle) {
            return (AppTextStyle) style;
        }
        return new AppTextStyle(style.color, style.fontSize, style.fontWeight);
    }
}
