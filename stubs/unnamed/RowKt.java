// Stand-in for Compose foundation's RowKt.rowMeasurePolicy; the policy is told by what is laid out (GAPS 4).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // When neither argument carries an axis, this gives a Column policy, whereas Compose's
        // rowMeasurePolicy always gives a row.
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
