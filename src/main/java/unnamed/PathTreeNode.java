/*
 * Trie node keyed by integer codes: insertPath finds or creates one child per code, recursing from
 * depth until limit, and stores the whole sequence as target on the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class PathTreeNode {
    public final SparseArray children;
    public CodeSequence target;

    public PathTreeNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insertPath(CodeSequence path, int depth, int limit) {
        int code = path.codeAt(depth);
        PathTreeNode childNode = null;
        if (this.children != null) {
            childNode = (PathTreeNode) this.children.get(code);
        }

        if (childNode == null) {
            childNode = new PathTreeNode(1);
            this.children.put(code, childNode);
        }

        // Example: depth 0 and limit 2 create nodes for codes at 0, 1 and 2, and the third gets
        // the target.
        if (limit > depth) {
            childNode.insertPath(path, depth + 1, limit);
        } else {
            childNode.target = path;
        }
    }
}
