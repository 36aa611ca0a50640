// Stand-in for an unidentified library type under an invented name (a parameter or field type only).
package unnamed;

public interface DataRepository {
}
