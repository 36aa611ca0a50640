/*
 * Snapshot record holding one value; create puts the same reference into a new record, and assign
 * takes another record's value.
 */
package unnamed;

public final class ValueNode extends SnapshotRecord {
    public Object value;

    public ValueNode(Object value) {
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord node) {
        node.getClass();
        // The argument must be a ValueNode, otherwise a ClassCastException is thrown.
        this.value = ((ValueNode)node).value;
    }

    @Override
    public final SnapshotRecord create() {
        return new ValueNode(this.value);
    }
}
