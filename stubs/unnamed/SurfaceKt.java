// Stand-in for Material3's SurfaceKt (hands on to SurfaceComposables.surface).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, border, content): the call leaves out one elevation. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
