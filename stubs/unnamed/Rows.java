// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy) under an invented name.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
