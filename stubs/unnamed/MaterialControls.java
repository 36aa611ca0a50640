// Stand-in for Material3's Button, AlertDialog, Switch and OutlinedTextField under an invented name (hands on to Buttons and WidgetHelpers).
package unnamed;

public final class MaterialControls {
    private MaterialControls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); enabled is mask bit 2. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        WidgetHelpers.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a node with its state and change action; enabled is mask bit 4. */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // thumbContent, colors and interactionSource are ignored here, while Material3's Switch
        // draws thumbContent inside its thumb and takes its colours from colors.
        LayoutNode node = composer.emit("Switch", modifier, null);
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
    }

    /** OutlinedTextField(value, onValueChange, modifier, label, placeholder, singleLine): a node with its text and change action; the label is composed inside it. */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, Object label, Object placeholder, boolean singleLine,
            Composer composer, int changed, int defaults) {
        // placeholder and singleLine are ignored here, while Material3's OutlinedTextField shows
        // the placeholder while the text is empty and keeps single-line input on one line.
        LayoutNode node = composer.emit("TextField", modifier, () -> Buttons.plain(label, composer));
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }
}
