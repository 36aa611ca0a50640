// Stand-in for Compose foundation's Box measure policy factory under an R8 name.
package unnamed;

public final class th {
    private th() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose's Box policy.
        return RowColumnMeasurePolicy.BOX;
    }
}
