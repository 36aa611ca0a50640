// Stand-in for Compose foundation's Column measure policy factory under an R8 name (a row or a column, told by what is laid out).
package unnamed;

public final class yt {
    private yt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, zw composer, int changed) {
        // composer and changed go unused, so no policy is remembered across recompositions as
        // Compose does.
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
