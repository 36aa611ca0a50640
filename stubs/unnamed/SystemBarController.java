// Stand-in for androidx.core's WindowInsetsControllerCompat implementation base under an invented name.
package unnamed;

import android.view.Window;

public abstract class SystemBarController {
    public final Window window;

    public SystemBarController(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBar(boolean light);
}
