// Stand-in for a library's row source under an invented name (ColumnBase.writeRows reads from it).
package unnamed;

public interface RowSource {
    int readInt(int column);
}
