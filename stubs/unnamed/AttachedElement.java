// Stand-in for a library element type under an invented name (the files only name the type).
package unnamed;

public interface AttachedElement {
}
