// Stand-in for Compose foundation's box measure policy under an invented name.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
