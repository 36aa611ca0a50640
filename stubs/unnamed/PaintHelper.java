// Stand-in for Compose UI's Paint API-26 helper under an invented name.
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    private PaintHelper() {
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
