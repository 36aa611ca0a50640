// Stand-in for a Compose alignment (what a parent-data node aligns a child by) under an invented name.
package unnamed;

public interface AlignmentSource {
}
