// Stand-in for androidx.collection's LruCache: entries in access order, trimmed to a maximum total size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCacheBase {
    public final Object lock = new Object();
    public final MapWrapper store = new MapWrapper(new LinkedHashMap(0, 0.75f, true));
    public int size;
    public int maxSize;

    /**
     * Any maxSize is kept here, while androidx LruCache throws IllegalArgumentException for a
     * maxSize of zero or less.
     */
    public LruCacheBase(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return store.map.get(key);
        }
    }

    /**
     * A null key or value is stored here, while androidx LruCache throws NullPointerException for
     * either.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = store.map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    /** Removes eldest entries until the size is at most target (-1 empties the cache). */
    public void trimToSize(int target) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= target || store.map.isEmpty()) {
                    return;
                }
                Map.Entry eldest = (Map.Entry) store.map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                store.map.remove(key);
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
