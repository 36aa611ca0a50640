/*
 * Wraps one of three androidx activity-result contracts chosen by a number and forwards every call
 * to it, so the scan screen can register all its launchers through one class. The choice is made
 * once in the constructor and never changes afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The contract of one of the scan screen's activity-result launchers: 0 picks an image from the
 * gallery (input: the MIME type, result: its Uri or null), 1 asks for a runtime permission (input:
 * the permission, result: Boolean granted), 2 takes a preview photo with the camera (input: null,
 * result: a Bitmap or null). Each kind hands on to the matching androidx contract.
 */
public final class ScanActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ScanActivityContract(int kind) {
        this.kind = kind;
        ActivityResultContract chosen;
        // Every later call goes to the contract picked here.
        switch (kind) {
            case 0:
                chosen = new ActivityResultContracts.GetContent();
                break;
            case 1:
                chosen = new ActivityResultContracts.RequestPermission();
                break;
            // Any kind other than 0 and 1, including negative values, falls back to the camera
            // preview contract.
            default:
                chosen = new ActivityResultContracts.TakePicturePreview();
                break;
        }
        this.contract = chosen;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input is not checked here; the wrapped contract expects the type of its kind, so a
        // wrong input type for the chosen kind fails inside it.
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // The result code and intent go to the wrapped contract unchanged, and its parsed value is
        // returned as a plain Object for the launcher's callback to cast.
        return contract.parseResult(resultCode, intent);
    }

    /** A permission already granted answers at once, with no request shown. */
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
