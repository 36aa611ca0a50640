// Stand-in for a Room invalidation tracker's refresh/cleanup task under an invented name; this copy of the tracker is not used (the database uses Room's own).
package unnamed;

public final class TrackerTask implements Runnable {
    public final RoomInvalidationTracker tracker;
    public final int kind;

    public TrackerTask(RoomInvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
