/*
 * Column whose only named column is index 0, "count"; other indexes fall back to the base class.
 * Writing reads that count and emits that many rows.
 */
package unnamed;

public final class CountColumn extends ColumnBase {
    
    public static final CountColumn INSTANCE = new CountColumn(1, 0, 2);
    
    public CountColumn(int count, int i2, int i3) {
        super(count, i2, i3);
    }
    
    @Override
    public final String getColumnName(int columnIndex) {
        switch (columnIndex) {
            case 0:  return "count";
            default: return super.getColumnName(columnIndex);
        }
    }
    
    @Override
    public final void writeRows(RowSource src, RowSink sink, WriteContext ctx, WriteOptions options) {
        // Reads slot 0 of the source, so a count of 0 or less writes no rows; ctx and options are
        // not used.
        int count = src.readInt(0);
        for (int i = 0; i < count; i++) {
            sink.writeRow();
        }
    }
}
