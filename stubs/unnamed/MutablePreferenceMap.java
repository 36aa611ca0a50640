// Stand-in for DataStore's MutablePreferences: a map from PreferenceKey to value that can be frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferenceMap {
    private final Map map;
    private final boolean frozen;

    public MutablePreferenceMap(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public MutablePreferenceMap(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("These preferences are read-only.");
        }
    }

    /**
     * A null value is stored as an entry here, while DataStore's MutablePreferences removes the
     * key when it is set to null.
     */
    public void put(PreferenceKey key, Object value) {
        checkMutable();
        map.put(key, value);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }
}
