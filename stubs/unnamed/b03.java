// Stand-in for Material3's Surface under an R8 name (hands on to SurfaceComposables.surface).
package unnamed;

public final class b03 {
    private b03() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, zw composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, border, content, (Composer) composer, changed, defaults);
    }
}
