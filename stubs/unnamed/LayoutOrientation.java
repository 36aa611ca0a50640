// Stand-in for Compose foundation's Orientation under an invented name.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
