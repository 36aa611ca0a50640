// Stand-in for Compose's layout measure policies (Row, Column, Box): they only tell what kind of layout a node is.
package unnamed;

public class RowColumnMeasurePolicy extends NodeState implements StackMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, HorizontalMeasurePolicy, VerticalMeasurePolicy, MeasurePolicy, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasure, ToggleState {
    public static final RowColumnMeasurePolicy BOX = new RowColumnMeasurePolicy("Box");

    public final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }

    /**
     * A row or a column, told by what is laid out: a horizontal alignment of the children goes with
     * a column, a vertical one with a row; else the arrangement decides.
     */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        int alignmentAxis = alignment instanceof AlignmentImpl ? ((AlignmentImpl) alignment).axis : AlignmentImpl.BOTH;
        int arrangementAxis = arrangement instanceof ArrangementImpl ? ((ArrangementImpl) arrangement).axis : AlignmentImpl.BOTH;
        boolean row = alignmentAxis != AlignmentImpl.BOTH ? alignmentAxis == AlignmentImpl.VERTICAL
                : arrangementAxis == AlignmentImpl.HORIZONTAL;
        return new RowColumnMeasurePolicy(row ? "Row" : "Column");
    }
}
