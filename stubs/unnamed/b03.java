// Stand-in for Material3's Surface under an R8 name: emits a Surface node and composes its content inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class b03 {
    private b03() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, zw composer, int changed, int defaults) {
        ((Composer) composer).emit("Surface", modifier, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
