// Stand-in for Material3's Typography: the text styles, also under their R8 names (a..o) and the files' invented names. Its styles are held as AppTextStyle (the bottom of the TextStyle chain).
package unnamed;

public class Typography {
    public final AppTextStyle displayLarge;
    public final AppTextStyle displayMedium;
    public final AppTextStyle displaySmall;
    public final AppTextStyle headlineLarge;
    public final AppTextStyle headlineMedium;
    public final AppTextStyle headlineSmall;
    public final AppTextStyle titleLarge;
    public final AppTextStyle titleMedium;
    public final AppTextStyle titleSmall;
    public final AppTextStyle bodyLarge;
    public final AppTextStyle bodyMedium;
    public final AppTextStyle bodySmall;
    public final AppTextStyle labelLarge;
    public final AppTextStyle labelMedium;
    public final AppTextStyle labelSmall;
    // R8 names of the styles above, in the same order (read by the Kotlin files).
    public final AppTextStyle a;
    public final AppTextStyle b;
    public final AppTextStyle c;
    public final AppTextStyle d;
    public final AppTextStyle e;
    public final AppTextStyle f;
    public final AppTextStyle g;
    public final AppTextStyle h;
    public final AppTextStyle i;
    public final AppTextStyle j;
    public final AppTextStyle k;
    public final AppTextStyle l;
    public final AppTextStyle m;
    public final AppTextStyle n;
    public final AppTextStyle o;
    // The files' other names for styles.
    public final AppTextStyle headline;
    public final AppTextStyle headlineStyle;
    public final AppTextStyle title;
    public final AppTextStyle titleStyle;
    public final AppTextStyle subtitleStyle;
    public final AppTextStyle body;
    public final AppTextStyle bodyStyle;
    public final AppTextStyle caption;
    public final AppTextStyle captionStyle;
    public final AppTextStyle label;
    public final AppTextStyle labelStyle;
    public final AppTextStyle smallStyle;
    public final AppTextStyle sectionTitleStyle;

    /** The 15 styles in Material3's order (displayLarge ... labelSmall). */
    public Typography(TextStyle... styles) {
        // Every style is required here, in order, and fewer than 15 throw
        // ArrayIndexOutOfBoundsException; Material3's Typography gives each style a default.
        displayLarge = AppTextStyle.of(styles[0]);
        displayMedium = AppTextStyle.of(styles[1]);
        displaySmall = AppTextStyle.of(styles[2]);
        headlineLarge = AppTextStyle.of(styles[3]);
        headlineMedium = AppTextStyle.of(styles[4]);
        headlineSmall = AppTextStyle.of(styles[5]);
        titleLarge = AppTextStyle.of(styles[6]);
        titleMedium = AppTextStyle.of(styles[7]);
        titleSmall = AppTextStyle.of(styles[8]);
        bodyLarge = AppTextStyle.of(styles[9]);
        bodyMedium = AppTextStyle.of(styles[10]);
        bodySmall = AppTextStyle.of(styles[11]);
        labelLarge = AppTextStyle.of(styles[12]);
        labelMedium = AppTextStyle.of(styles[13]);
        labelSmall = AppTextStyle.of(styles[14]);
        a = AppTextStyle.of(styles[0]);
        b = AppTextStyle.of(styles[1]);
        c = AppTextStyle.of(styles[2]);
        d = AppTextStyle.of(styles[3]);
        e = AppTextStyle.of(styles[4]);
        f = AppTextStyle.of(styles[5]);
        g = AppTextStyle.of(styles[6]);
        h = AppTextStyle.of(styles[7]);
        i = AppTextStyle.of(styles[8]);
        j = AppTextStyle.of(styles[9]);
        k = AppTextStyle.of(styles[10]);
        l = AppTextStyle.of(styles[11]);
        m = AppTextStyle.of(styles[12]);
        n = AppTextStyle.of(styles[13]);
        o = AppTextStyle.of(styles[14]);
        // The names from here on are not Material3 properties; each reuses one of its styles, e.g.
        // title is titleLarge but titleStyle is titleMedium.
        headline = headlineSmall;
        headlineStyle = headlineSmall;
        title = titleLarge;
        titleStyle = titleMedium;
        subtitleStyle = titleSmall;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        caption = bodySmall;
        captionStyle = bodySmall;
        label = labelMedium;
        labelStyle = labelMedium;
        smallStyle = labelSmall;
        sectionTitleStyle = titleSmall;
    }
}
