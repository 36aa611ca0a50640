// Stand-in for a library text filter interface under an invented name (the files only name the type).
package unnamed;

public interface TextFilter {
}
