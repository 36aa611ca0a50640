// Stand-in for Compose UI's GloballyPositionedModifierNode under an invented name.
package unnamed;

public interface PositionAware {
    void onTrack(TrackTarget target);
}
