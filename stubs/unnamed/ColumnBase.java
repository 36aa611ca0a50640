// Stand-in for a library's column-writer base class under an invented name: a column count and two settings.
package unnamed;

public abstract class ColumnBase {
    public final int count;
    public final int first;
    public final int second;

    public ColumnBase(int count, int first, int second) {
        this.count = count;
        this.first = first;
        this.second = second;
    }

    /** No named columns here; subclasses name theirs. */
    public String getColumnName(int columnIndex) {
        return null;
    }

    public abstract void writeRows(RowSource source, RowSink sink, WriteContext context, WriteOptions options);
}
