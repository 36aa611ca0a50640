// Stand-in for kotlinx.collections.immutable's MapEntry under an invented name: a key and a value.
package unnamed;

import java.util.Map;

public class SimpleMapEntry implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    private Object value;

    public SimpleMapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Stores the new value; kotlinx's read-only MapEntry throws on setValue.
        Object old = value;
        value = newValue;
        return old;
    }
}
