/*
 * Receives the results of two scan-screen launchers and acts on them. For the permission answer it
 * launches the camera or the gallery launcher, each read from its State at that moment. For a
 * gallery pick it decodes the chosen Uri into a Bitmap and reports success or failure to
 * ScanActions. What first and second hold depends on kind.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * Result callbacks of the scan screen's launchers. Kind 2 (context, actions): the gallery's pick;
 * the picked image is read into a Bitmap and handed to the actions. Kind 3 (camera launcher state,
 * gallery launcher state): the camera permission's answer; granted opens the camera, refused opens
 * the gallery instead.
 */
public final class ScanProducer implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScanProducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        // Only kind 3 is the permission answer; every other kind takes the gallery-pick path.
        if (kind == 3) {
            // A null or false answer counts as refused and opens the gallery with the image MIME
            // filter.
            if (Boolean.TRUE.equals(result)) {
                ((ActivityResultLauncher<Object>) ((State) first).getValue()).launch(null);
            } else {
                ((ActivityResultLauncher<Object>) ((State) second).getValue()).launch("image/*");
            }
            return kotlin.Unit.INSTANCE;
        }
        // A null Uri is a pick that was cancelled: nothing changes.
        if (result != null) {
            ScanActions actions = (ScanActions) second;
            Bitmap bitmap = null;
            try {
                ContentResolver resolver = ((Context) first).getContentResolver();
                // try-with-resources closes the stream after decoding, even when decoding throws;
                // a null stream leaves the bitmap null.
                try (InputStream stream = resolver.openInputStream((Uri) result)) {
                    if (stream != null) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                }
            } catch (Exception e) {
                // Any failure to open or decode the Uri, such as a missing file or a denied read,
                // ends in the same null result.
                bitmap = null;
            }
            if (bitmap != null) {
                actions.onImageCaptured(bitmap);
            } else {
                // An undecodable image, a null stream and an exception all end here with the same
                // message.
                actions.onImageFailed("The selected image could not be read. Please choose another photo.");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
