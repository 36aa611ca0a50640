// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * The composer and changed flags go unused in this stub; Compose remembers the policy in the
     * composition.
     */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
