// Stand-in for a library's write options under an invented name (passed through ColumnBase.writeRows).
package unnamed;

public interface WriteOptions {
}
