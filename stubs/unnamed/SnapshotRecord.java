// Stand-in for Compose runtime's StateRecord: one version of a snapshot state's value.
package unnamed;

public abstract class SnapshotRecord {
    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord create();
}
