// Stand-in for Compose UI's TextStyle under its R8 name (alias of TextStyle) with its span style a, paragraph style b and platform style c.
package unnamed;

public class y23 extends TextStyle {
    public final vv2 a;
    public final t12 b;
    public final Object c;

    public y23(vv2 span, t12 paragraph, Object platform) {
        super(span.a, span.b, span.c);
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /** TextStyle.copy$default (see TextStyle.copy). */
    public static TextStyle a(TextStyle style, long color, long fontSize, zo0 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
