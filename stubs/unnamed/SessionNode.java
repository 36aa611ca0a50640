// Stand-in for Compose foundation's focused-bounds node under an invented name: the tracked target and whether it is active.
package unnamed;

public class SessionNode extends ModifierNode {
    public TrackTarget target;
    public boolean active;

    /** The observer up the tree to tell; none is attached here. */
    public SessionSink findSink() {
        return null;
    }

    public void record(TrackTarget event) {
        target = event;
    }
}
