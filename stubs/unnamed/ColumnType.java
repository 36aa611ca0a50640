// Stand-in for a library's column type of a visitable record (unidentified; only its name is used).
package unnamed;

public interface ColumnType {
}
