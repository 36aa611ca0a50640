// Stand-in for DataStore's Preferences.get with a default under an invented name.
package unnamed;

public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static Object getOrDefault(MutablePrefs prefs, PreferenceKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
