// Stand-in for a library's write context under an invented name (passed through ColumnBase.writeRows).
package unnamed;

public interface WriteContext {
}
