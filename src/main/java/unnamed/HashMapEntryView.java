package unnamed;

/**
 * Map entry whose value changes are written through to the backing map builder.
 */
public final class HashMapEntryView extends SimpleMapEntry {
    public final EntriesIterator owner;
    public Object value;

    public HashMapEntryView(EntriesIterator owner, Object key, Object value) {
        super(1, key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Always updates the local value and returns the previous one. The backing map is written only
     * while it still contains the key.
     */
    @Override
    public final Object setValue(Object newValue) {
        Object tempValue = this.value;
        this.value = newValue;
        MapBuilderIterator map = (MapBuilderIterator)this.owner.baseIterator;
        MapBuilder currentMap = map.builder;
        Object key = this.key;
        if (!currentMap.containsKey(key)) {
            return tempValue;
        } else if (map.hasNext) {
            if (!map.hasNext) {
                Errors.throwNoSuchElement();
                return null;
            } else {
                TrieNodeIterator node = map.path[map.pathLastIndex];
                Object previousValue = node.buffer[node.index];
                currentMap.put(key, newValue);
                map.resetPath(previousValue != null ? previousValue.hashCode() : 0, currentMap.root, previousValue, 0);
                map.expectedModCount = currentMap.modCount;
                return tempValue;
            }
        } else {
            // When iteration has finished, only the mod count needs syncing after the write.
            currentMap.put(key, newValue);
            map.expectedModCount = currentMap.modCount;
            return tempValue;
        }
    }
}
