// Stand-in for Compose UI's LayoutAwareModifierNode under an invented name.
package unnamed;

public interface PlacementAwareNode {
    boolean getShouldAutoInvalidate();

    void onPlaced(PlacedCoordinates coordinates);
}
