// Stand-in for Material3's ButtonDefaults object under an invented name.
package unnamed;

public final class ButtonDefaultValues implements ButtonDefaultsValue, ButtonStyleValue, ButtonShape {
    public static final ButtonDefaultValues INSTANCE = new ButtonDefaultValues();

    private ButtonDefaultValues() {
    }
}
