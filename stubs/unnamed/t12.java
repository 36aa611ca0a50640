// Stand-in for Compose UI's ParagraphStyle under its R8 name: the paragraph-level style values.
package unnamed;

public final class t12 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public t12(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
