/*
 * Opens the private "ingrevia_settings" preferences file for each instance; every instance sees
 * the same stored values, so the daily receiver reads what the settings store wrote.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences file. The files read it as AppPreferences and as SettingsStore (its
 * subclass, the one that is created).
 */
public class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("ingrevia_settings", Context.MODE_PRIVATE);
    }
}
