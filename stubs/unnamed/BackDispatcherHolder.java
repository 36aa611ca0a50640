// Stand-in for androidx.activity's OnBackPressedDispatcher state under an invented name: the platform dispatcher and whether back handling is on.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackDispatcherHolder {
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean backEnabled;

    public void updateRegistration(boolean enabled) {
        // Only records the flag; androidx also registers the platform callback.
        backEnabled = enabled;
    }
}
