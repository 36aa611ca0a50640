// Stand-in for Compose UI's LayoutCoordinates under an invented name (nothing is laid out here).
package unnamed;

public interface LayoutCoordinates {
    ModifierNode getNode();

    Bounds localBoundingBoxOf(LayoutCoordinates child, boolean clipBounds);
}
