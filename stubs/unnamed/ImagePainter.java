// Stand-in for Compose UI's BitmapPainter under an invented name: keeps the image; nothing is drawn.
package unnamed;

public class ImagePainter extends Painter {
    public final ImageSource image;
    public final int filterQuality;

    public ImagePainter(ImageSource image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    /** The bitmap's size, packed as Compose packs a Size. */
    @Override
    public long getIntrinsicSize() {
        if (image instanceof BitmapImage && ((BitmapImage) image).bitmap != null) {
            android.graphics.Bitmap bitmap = ((BitmapImage) image).bitmap;
            return ThemeHelpers.sizeOf(bitmap.getWidth(), bitmap.getHeight());
        }
        return 0x7FC00000_7FC00000L;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean applyAlpha(float alpha) {
        // Alpha is refused here, while Compose's BitmapPainter stores it and returns true.
        return false;
    }

    @Override
    public boolean applyColorFilter(ColorFilter colorFilter) {
        // The filter is refused here too, while BitmapPainter keeps it and returns true.
        return false;
    }
}
