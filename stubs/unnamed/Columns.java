// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy) under an invented name.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /**
     * The composer and changed flags go unused in this stub; Compose remembers the policy in the
     * composition.
     */
    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
