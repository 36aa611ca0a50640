package unnamed;

import android.graphics.Bitmap;

/**
 * What the scan screen's photo launchers hand their results to (the view model).
 */
public interface ScanActions {
    /** A photo was taken or picked. */
    void onImageCaptured(Bitmap bitmap);

    /** A photo could not be had or read. */
    void onImageFailed(String message);
}
