// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy; the policy is told by what is laid out (GAPS 4).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer and changed flags go unused in this stub; Compose's version remembers the
     * policy in the composition.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
