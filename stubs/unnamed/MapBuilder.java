// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a map with a modification count and a root node.
package unnamed;

import java.util.HashMap;

public class MapBuilder extends HashMap<Object, Object> {
    public Object root;
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return super.put(key, value);
    }
}
