// Stand-in for a Ktor request's source (the files only name the type).
package unnamed;

public interface SessionSource {
}
