// Stand-in for Material3's Surface (clickable and plain) under an invented name: a node whose content is composed inside it.
package unnamed;

public final class Components {
    private Components() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content): the
     * call leaves out tonalElevation (mask bit 6); enabled is mask bit 2.
     */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and interaction source are dropped in this stub;
        // Material3's Surface draws and clips with them.
        LayoutNode node = composer.emit("Surface", modifier, () -> Buttons.plain(content, composer));
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Surface(modifier, shape, color, contentColor, elevation, border, content): the call leaves out one elevation. */
    public static void Card(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
