// Stand-in for Compose runtime's snapshot functions under an invented name: one global snapshot, records read and written in place.
package unnamed;

public final class SnapshotManager {
    public static final Object lock = new Object();
    private static final Snapshot GLOBAL = new Snapshot();

    private SnapshotManager() {
    }

    public static SnapshotRecord readable(SnapshotRecord record) {
        // Gives the record itself; Compose picks the current snapshot's valid version.
        return record;
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static SnapshotRecord writableRecord(SnapshotRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    /** Nothing to notify: writes are not observed per state here. */
    public static void releaseSnapshot(Snapshot snapshot, Object state) {
    }
}
