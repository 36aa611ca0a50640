// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a node buffer and a position in it.
package unnamed;

public class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int index;
}
