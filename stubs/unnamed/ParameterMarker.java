// Stand-in for Ktor's Parameters interface under an invented name (the files only name the type).
package unnamed;

public interface ParameterMarker {
}
