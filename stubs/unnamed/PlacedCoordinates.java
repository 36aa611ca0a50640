// Stand-in for Compose UI's LayoutCoordinates under another invented name (alias of LayoutCoordinates).
package unnamed;

public interface PlacedCoordinates extends LayoutCoordinates {
}
