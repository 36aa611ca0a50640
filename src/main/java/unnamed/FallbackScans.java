/*
 * Builds the fallback scan by passing the bitmap and the stored image path to
 * FoodScanHelpers.analyzeFoodImage and returning its result unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

import com.example.model.ScanResult;

/**
 * The scan recorded when the AI analysis fails: the offline estimate made from the photo's pixels
 * (FoodScanHelpers.analyzeFoodImage).
 */
public final class FallbackScans {
    private FallbackScans() {
    }

    public static ScanResult create(Bitmap bitmap, String imagePath) {
        return FoodScanHelpers.analyzeFoodImage(bitmap, imagePath);
    }
}
