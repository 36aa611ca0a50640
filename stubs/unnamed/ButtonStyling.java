// Stand-in for Material3's ButtonDefaults under an invented name (hands on to ButtonDefaults).
package unnamed;

public final class ButtonStyling {
    public static final ButtonDefaultValues defaults = ButtonDefaultValues.INSTANCE;

    private ButtonStyling() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.colors(containerColor, contentColor, composer, defaults);
    }
}
