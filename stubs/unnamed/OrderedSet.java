// Stand-in for Compose runtime's PersistentOrderedSet under an invented name: first and last element and a map of links.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OrderedSet {
    public final Object first;
    public final Object last;
    public final Links links;

    public OrderedSet(Object first, Object last, Links links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** A persistent map: put returns a new map. */
    public static final class Links {
        public static final Links EMPTY = new Links(new HashMap<>());

        private final Map<Object, Object> map;

        private Links(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links put(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
