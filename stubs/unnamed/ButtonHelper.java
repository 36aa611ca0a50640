// Stand-in for Material3's IconButton under an invented name: a clickable node whose content is composed inside it.
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); mask bit 2 leaves enabled at true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.emit("IconButton", modifier, () -> Buttons.plain(content, composer));
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
