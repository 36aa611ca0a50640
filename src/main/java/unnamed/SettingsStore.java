/*
 * Only forwards the context to AppPreferences, adding no state or behavior.
 */
package unnamed;

import android.content.Context;

/**
 * The app's preferences under another name (see AppPreferences).
 */
public final class SettingsStore extends AppPreferences {
    public SettingsStore(Context context) {
        super(context);
    }
}
