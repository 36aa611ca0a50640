// Stand-in for Compose foundation's focused-bounds observer under an invented name.
package unnamed;

public interface SessionSink {
    void update(TrackTarget target);
}
