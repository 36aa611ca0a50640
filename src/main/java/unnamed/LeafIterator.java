/*
 * Walks a rope tree in order and yields its leaf nodes left to right. The stack holds ConcatNodes
 * whose right subtree is still to be visited. The constructor and each next step push the left
 * spine of a subtree and stop at its leftmost leaf.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

/**
 * Iterates over the leaves of a rope from left to right, skipping empty
 * leaves after the first one.
 */
public final class LeafIterator implements Iterator {
    public final Stack pending = new Stack();
    public LeafNode current;

    public LeafIterator(RopeNode node) {
        while (node instanceof ConcatNode) {
            ConcatNode concat = (ConcatNode) node;
            pending.push(concat);
            node = concat.left;
        }
        current = (LeafNode) node;
    }

    @Override
    public final LeafNode next() {
        LeafNode result = current;
        if (result != null) {
            LeafNode next;
            do {
                if (pending.isEmpty()) {
                    next = null;
                    break;
                }
                ConcatNode parent = (ConcatNode) pending.pop();
                RopeNode child = parent.right;
                while (child instanceof ConcatNode) {
                    ConcatNode concatChild = (ConcatNode) child;
                    pending.push(concatChild);
                    child = concatChild.left;
                }
                next = (LeafNode) child;
            } while (next.data.length == 0);
            current = next;
            return result;
        }
        // Reached only once current is null, which happens after the stack ran empty.
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return current != null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
