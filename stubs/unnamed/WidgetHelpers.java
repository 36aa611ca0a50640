// Stand-in for library helpers under an invented name (Compose's clip/border, Material3's Button and AlertDialog, Kotlin's closeFinally).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    /** border(width, color, shape). */
    public static CombinedModifier border(Object modifier, float width, long color, Object shape) {
        // Only the width is recorded; color and shape are dropped, unlike Compose's border, which
        // draws with all three.
        return CombinedModifier.with(modifier, "border", width);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SizeModifierHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): a node holding icon, title, text and the buttons;
     * its click action is the dismiss request.
     */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("AlertDialog", modifier, () -> {
            Buttons.plain(icon, composer);
            Buttons.plain(title, composer);
            Buttons.plain(text, composer);
            Buttons.plain(dismissButton, composer);
            Buttons.plain(confirmButton, composer);
        });
        // The dismiss request fires on a node click, unlike Material3, which fires it on back or
        // outside taps.
        node.onClick = (Function0<?>) onDismissRequest;
    }

    /** Kotlin's closeFinally: closes, keeping the first failure. */
    public static void closeFinally(Object resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) resource, cause);
    }
}
