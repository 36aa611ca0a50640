// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Can give a Column policy, whereas Compose's rowMeasurePolicy always gives a row.
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
