// Stand-in for Compose UI's API-26 bitmap factory under an invented name.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFactory26 {
    private BitmapFactory26() {
    }

    public static Bitmap create(int width, int height, int config, boolean hasAlpha, ColorSpaceRef colorSpace) {
        return Bitmap.createBitmap(null, width, height, Defaults.bitmapConfig(config), hasAlpha, colorSpace.platform);
    }
}
