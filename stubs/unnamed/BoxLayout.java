// Stand-in for Compose foundation's Box (BoxKt) under an invented name: the box measure policy and the empty Box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy aligns and propagates constraints by them.
        return RowColumnMeasurePolicy.BOX;
    }

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("Box", modifier, null);
    }
}
