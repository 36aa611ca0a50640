// Stand-in for Compose UI's AndroidImageBitmap under an invented name: an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
