// Stand-in for Material3 button composables under an invented name: a button node with its click action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestPanels {
    private RequestPanels() {
    }

    /** A button coloured by the given colours (palette), with click, enabled, shape and text style. */
    public static void PaletteButton(Object palette, Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape,
            TextStyleHolder textStyle, Composer composer, int changed) {
        // The colours, shape and text style are ignored, unlike a Material3 button, which draws
        // with them.
        LayoutNode node = composer.emit("Button", modifier, null);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** A panel drawn for an interaction/request source (its use is not known; no job composes it): nothing is emitted. */
    public static void RequestSourcePanel(Modifier modifier, RequestSource source, Composer composer, int changed) {
    }
}
