// Stand-in for Compose foundation's columnMeasurePolicy under an invented name; the policy is told by what is laid out (GAPS 4).
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    /**
     * The composer and changed flags go unused in this stub; Compose remembers the policy in the
     * composition.
     */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
