// Stand-in for a Room tracker's sync request callback under an invented name; this copy of the tracker is not used.
package unnamed;

public final class InvalidationSync implements kotlin.jvm.functions.Function0<Object> {
    public final RoomInvalidationTracker tracker;
    public final int kind;

    public InvalidationSync(RoomInvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
