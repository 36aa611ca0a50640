/*
 * Adapts a stored target into a click action with no arguments; the kind decides how the target is
 * used.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

/**
 * A click action of the scan screen. Kind 0 launches the camera-permission request (the
 * launcher's state), kind 1 the gallery pick of an image, kind 2 calls the callback it holds (so
 * that the screen's callbacks can be handed where a Callback is asked for).
 */
public final class ActionCallbackRef implements Function0<Object>, Callback {
    public final Object target;
    public final int kind;

    public ActionCallbackRef(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // For kinds 0 and 1 the launcher is read from the State at click time, so the current
        // launcher is used. Any other kind treats the target as a Function0, and a target of the
        // wrong type fails with a ClassCastException.
        switch (kind) {
            case 0:
                ((ActivityResultLauncher<Object>) ((State) target).getValue()).launch(android.Manifest.permission.CAMERA);
                break;
            case 1:
                ((ActivityResultLauncher<Object>) ((State) target).getValue()).launch("image/*");
                break;
            default:
                ((Function0<?>) target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
