// Stand-in for DataStore's MutablePreferences under an invented name: preference keys to values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each value as given, unlike DataStore, which stores a Set value as an unmodifiable copy.
 */
public final class MutablePrefs implements Preferences {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    private boolean frozen;

    public void ensureMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }

    public void set(PreferenceKey key, Object value) {
        ensureMutable();
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }

    public Object get(PreferenceKey key) {
        return entries.get(key);
    }

    @Override
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(entries);
    }
}
