// Stand-in for Material3's ButtonDefaults under an invented name (hands on to ButtonDefaults).
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaultsValue defaults = ButtonDefaultValues.INSTANCE;
    /** ButtonDefaults.ContentPadding. */
    public static final Insets contentPadding = new Insets(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Composer composer) {
        // No defaults mask: Material3 would fill in a transparent container and primary content.
        return new ButtonColors(containerColor, contentColor);
    }

    public static final ButtonDefaultValues defaultStyle = ButtonDefaultValues.INSTANCE;
}
