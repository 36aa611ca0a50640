/*
 * Passes the camera launcher's result on to ScanActions.onImageCaptured.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

/**
 * Result callback of the scan screen's camera launcher (kind 7): the photo taken goes to the
 * actions; a null photo (the camera was closed) changes nothing.
 */
public final class ActionRef implements Function1<Object, Object> {
    public final ScanActions actions;
    public final int kind;

    public ActionRef(ScanActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The instanceof check drops null and any result that is not a Bitmap, so onImageCaptured
        // only ever receives a real Bitmap.
        if (result instanceof Bitmap) {
            actions.onImageCaptured((Bitmap) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
