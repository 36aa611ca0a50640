// Stand-in for library defaults under an invented name (Material3's CardDefaults, the rectangle shape, Bitmap configs, listOf).
package unnamed;

import android.graphics.Bitmap;
import java.util.List;

public final class Defaults {
    public static final ShapeContext rectangle = new ShapeContext();

    private Defaults() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColors cardColors(long containerColor, Composer composer) {
        return ListUtils.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(): no shadow is drawn here. */
    public static Object cardElevation() {
        return null;
    }

    /** The Bitmap.Config of a Compose ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
    public static Bitmap.Config bitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            // No API-level check: Compose maps F16 and Gpu to ARGB_8888 below API 26.
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
