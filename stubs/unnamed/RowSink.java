// Stand-in for a library's row sink under an invented name (ColumnBase.writeRows writes to it).
package unnamed;

public interface RowSink {
    void writeRow();
}
