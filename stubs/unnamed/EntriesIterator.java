// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: wraps the builder's base iterator.
package unnamed;

public class EntriesIterator {
    public final Object baseIterator;

    public EntriesIterator(Object baseIterator) {
        this.baseIterator = baseIterator;
    }
}
