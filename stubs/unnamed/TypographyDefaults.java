// Stand-in for Material3's default type scale under an invented name (font sizes of the M3 scale; colour and weight unspecified).
package unnamed;

public final class TypographyDefaults {
    public static final TextStyle displayLarge = style(57);
    public static final TextStyle displayMedium = style(45);
    public static final TextStyle displaySmall = style(36);
    public static final TextStyle headlineLarge = style(32);
    public static final TextStyle headlineMedium = style(28);
    public static final TextStyle headlineSmall = style(24);
    public static final TextStyle titleLarge = style(22);
    public static final TextStyle titleMedium = style(16);
    public static final TextStyle titleSmall = style(14);
    public static final TextStyle bodyLarge = style(16);
    public static final TextStyle bodyMedium = style(14);
    public static final TextStyle bodySmall = style(12);
    public static final TextStyle labelLarge = style(14);
    public static final TextStyle labelMedium = style(12);
    public static final TextStyle labelSmall = style(11);

    private TypographyDefaults() {
    }

    /** A style of the given size in sp (TextUnit: unit type Sp in the high bits, float bits low). */
    private static TextStyle style(float sp) {
        // Only the size is set here; Material3's scale also gives font family, line height and
        // letter spacing.
        return new TextStyle(16L, 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null);
    }
}
