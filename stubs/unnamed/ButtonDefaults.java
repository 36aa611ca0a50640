// Stand-in for Material3's ButtonDefaults under an invented name: content padding and button colours.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaultValues defaults = ButtonDefaultValues.INSTANCE;
    /** ButtonDefaults.ContentPadding. */
    public static final TextStyleHolder contentPadding = new TextStyleHolder(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor): a defaulted colour (mask bits 0, 1) is the scheme's primary / onPrimary. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        Object scheme = composer.consume(ColorsKey.INSTANCE);
        long container = containerColor;
        long content = contentColor;
        if ((defaults & 1) != 0) {
            container = scheme instanceof ColorScheme ? ((ColorScheme) scheme).primary : PaletteHelper.Unspecified;
        }
        if ((defaults & 2) != 0) {
            content = scheme instanceof ColorScheme ? ((ColorScheme) scheme).onPrimary : PaletteHelper.Unspecified;
        }
        // Has no disabled colours, which Material3's ButtonColors also carries.
        return new ButtonColors(container, content);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }
}
