// Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under an invented name.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static RowColumnMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
