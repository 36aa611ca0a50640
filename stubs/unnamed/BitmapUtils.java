// Stand-in for Coil's bitmap helpers: hardware config check and allocation size.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
