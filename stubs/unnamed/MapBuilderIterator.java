// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: the builder, its trie path and expected mod count.
package unnamed;

public class MapBuilderIterator {
    public final MapBuilder builder;
    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public int expectedModCount;

    public MapBuilderIterator(MapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
    }

    /** Points the path at the key again after a write; the trie is not kept here, so only the root is taken. */
    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
        pathLastIndex = pathIndex;
    }
}
