// Stand-in for a scroll request under an invented name (the files only name the type).
package unnamed;

public interface ScrollRequest {
}
