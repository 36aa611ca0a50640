// Stand-in for Coil's RealStrongMemoryCache LRU: entries weigh their bitmap size; removed entries move to the weak cache.
package unnamed;

public final class StrongCacheImpl extends LruCacheBase {
    public final TaggedHolder owner;

    public StrongCacheImpl(int maxSize, TaggedHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((WeakCacheStore) owner.first).set((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
