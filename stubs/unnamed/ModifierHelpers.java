// Stand-in for Compose helpers under an invented name: a node's coordinates, and a Material button without a content slot.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** requireLayoutCoordinates(node): nothing is laid out here, so a node has no coordinates (null). */
    public static LayoutCoordinates requireLayoutCoordinates(ModifierNode node) {
        // Compose's requireLayoutCoordinates never returns null: it throws IllegalStateException
        // when the node is not attached.
        return null;
    }

    /** A button (onClick, modifier, enabled, interaction source, shape, border, contentPadding): a Button node. */
    public static void button(Function0<Object> onClick, Modifier modifier, boolean enabled, Object source, Shape shape, BorderStroke border,
            ContentPadding padding, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Button", modifier, null);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** clip(shape): an inert element. */
    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }
}
