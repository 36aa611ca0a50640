/*
 * Entry produced while iterating a map builder's entries; setValue changes its own copy of the
 * value and, if the key is still present, realigns the owning iterator with the builder after the
 * put.
 */
package unnamed;

/**
 * Map entry whose value changes are written through to the backing map builder.
 */
public final class HashMapEntryView extends SimpleMapEntry {
    public final EntriesIterator owner;
    /**
     * Shadows the value given to the superclass; getValue and setValue use only this copy.
     */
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

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        // The owner's base iterator must be a MapBuilderIterator; any other type throws
        // ClassCastException.
        MapBuilderIterator iterator = (MapBuilderIterator)this.owner.baseIterator;
        MapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key has been removed from the builder, only the local value changes and the
        // builder is left untouched.
        if (!builder.containsKey(key)) {
            return oldValue;
        } else if (iterator.hasNext) {
            if (!iterator.hasNext) {
                Errors.throwNoSuchElement();
                return null;
            } else {
                // Reads the element at the current trie position before the put, then rebuilds the
                // path from that element's hash (0 for null) and the builder's new root.
                TrieNodeIterator node = iterator.path[iterator.pathLastIndex];
                Object previousValue = node.buffer[node.index];
                builder.put(key, newValue);
                iterator.resetPath(previousValue != null ? previousValue.hashCode() : 0, builder.root, previousValue, 0);
                // Copies the builder's modCount after the put so the iterator's expected count
                // matches it.
                iterator.expectedModCount = builder.modCount;
                return oldValue;
            }
        } else {
            builder.put(key, newValue);
            iterator.expectedModCount = builder.modCount;
            return oldValue;
        }
    }
}
