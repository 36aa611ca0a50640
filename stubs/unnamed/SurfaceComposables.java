// Stand-in for Material3's Surface under an invented name: a node around its content.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores shape, colours, elevation and border; Material3 applies them.
        composer.emit("Surface", modifier, () -> Buttons.plain(content, composer));
    }
}
