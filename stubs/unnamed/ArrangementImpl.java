// Stand-in for Compose foundation's Arrangement values: inert, but a one-axis arrangement tells a row from a column.
package unnamed;

public class ArrangementImpl implements HorizontalArrangement, VerticalArrangement, ArrangementSpec, VerticalSpacing, LayoutAnchors {
    public static final ArrangementImpl Start = new ArrangementImpl("Start", AlignmentImpl.HORIZONTAL, 0f);
    public static final ArrangementImpl End = new ArrangementImpl("End", AlignmentImpl.HORIZONTAL, 0f);
    public static final ArrangementImpl Top = new ArrangementImpl("Top", AlignmentImpl.VERTICAL, 0f);
    public static final ArrangementImpl Bottom = new ArrangementImpl("Bottom", AlignmentImpl.VERTICAL, 0f);
    /**
     * Unlike Compose's Arrangement values, which place children through arrange(), these hold only
     * a name, an axis and a spacing.
     */
    public static final ArrangementImpl Center = new ArrangementImpl("Center", AlignmentImpl.BOTH, 0f);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween", AlignmentImpl.BOTH, 0f);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl("SpaceEvenly", AlignmentImpl.BOTH, 0f);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl("SpaceAround", AlignmentImpl.BOTH, 0f);

    public final String name;
    public final int axis;
    public final float spacing;

    public ArrangementImpl(String name, int axis, float spacing) {
        this.name = name;
        this.axis = axis;
        this.spacing = spacing;
    }
}
