// Stand-in for Compose UI's Outline.
package unnamed;

public interface ShapeOutline {
}
