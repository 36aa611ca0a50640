// Stand-in for a library layout target under an invented name (the files only name the type).
package unnamed;

public interface LayoutTarget {
}
