// Stand-in for Material3's IconButton under an invented name: a clickable node around its icon content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); enabled is mask bit 2. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.emit("IconButton", modifier, () -> Buttons.plain(content, composer));
        node.onClick = (Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
