// Stand-in for Compose runtime's SnapshotStateList state record: the list value, its version and write count.
package unnamed;

public class ListStateRecord extends SnapshotRecord {
    public PersistentList value = new PersistentList(java.util.Collections.emptyList());
    public int version;
    public int count;

    @Override
    public void assign(SnapshotRecord other) {
        // Copies the fields without taking ListUtils.lock, whereas Compose copies them inside its
        // sync block.
        ListStateRecord record = (ListStateRecord) other;
        value = record.value;
        version = record.version;
        count = record.count;
    }

    @Override
    public SnapshotRecord create() {
        ListStateRecord record = new ListStateRecord();
        record.assign(this);
        return record;
    }
}
