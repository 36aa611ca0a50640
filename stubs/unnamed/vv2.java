// Stand-in for Compose UI's SpanStyle under its R8 name: the character-level style values.
package unnamed;

public final class vv2 {
    public final long a;
    public final long b;
    public final Object c;
    public final vo0 d;
    public final wo0 e;
    public final Object f;
    public final String g;
    public final long h;
    public final ag i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle). */
    public vv2(long color, long fontSize, Object fontWeight, vo0 fontStyle, wo0 fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, ag baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = drawStyle;
    }
}
