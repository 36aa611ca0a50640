/*
 * A static helper whose private constructor prevents instances. Its single operation writes a
 * bitmap under the app's files directory and returns where it went.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the photos of the scans: each is stored as a JPEG in the app's files directory, and its
 * path is kept with the scan (the history and the result screen read the file; deleting a scan
 * deletes it).
 */
public final class ImageStorage {
    private ImageStorage() {
    }

    /** Writes the photo to a new file and returns the file's absolute path. */
    public static String saveBitmap(Context context, Bitmap bitmap) throws IOException {
        // The scans subdirectory is created on first use. If mkdirs fails and the path still is
        // not a directory, that is reported as an IOException.
        File dir = new File(context.getFilesDir(), "scans");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // The name is scan_, then the current time in milliseconds, then .jpg. For example, a time
        // of 123 ms gives scan_123.jpg.
        File file = new File(dir, "scan_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream even when compress returns false or throws. The
        // JPEG quality is 90 on a scale of 0 to 100.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A path is returned only after compress reports success. A false result becomes an
            // IOException.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("Cannot encode the photo");
            }
        }
        return file.getAbsolutePath();
    }
}
