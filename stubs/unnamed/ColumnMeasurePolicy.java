// Stand-in for Compose UI's MeasurePolicy under an invented name (RowColumnMeasurePolicy implements it).
package unnamed;

public interface ColumnMeasurePolicy {
}
