// Stand-in for Compose UI's Alignment values (BiasAlignment and its one-axis forms): inert, but they tell rows from columns.
package unnamed;

/**
 * Compose's BiasAlignment places content with align() from a horizontal and vertical bias; these
 * values have no bias and no align method, only a name and an axis flag.
 */
public class AlignmentImpl implements Alignment, HorizontalAlignment, VerticalAlignment, BiasAlignment, AlignmentValue, HorizontalAlign, VerticalAlign {
    public static final int BOTH = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart", BOTH);
    public static final AlignmentImpl TopCenter = new AlignmentImpl("TopCenter", BOTH);
    public static final AlignmentImpl TopEnd = new AlignmentImpl("TopEnd", BOTH);
    public static final AlignmentImpl CenterStart = new AlignmentImpl("CenterStart", BOTH);
    public static final AlignmentImpl Center = new AlignmentImpl("Center", BOTH);
    public static final AlignmentImpl CenterEnd = new AlignmentImpl("CenterEnd", BOTH);
    public static final AlignmentImpl BottomStart = new AlignmentImpl("BottomStart", BOTH);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter", BOTH);
    public static final AlignmentImpl BottomEnd = new AlignmentImpl("BottomEnd", BOTH);
    public static final AlignmentImpl Start = new AlignmentImpl("Start", HORIZONTAL);
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally", HORIZONTAL);
    public static final AlignmentImpl End = new AlignmentImpl("End", HORIZONTAL);
    public static final AlignmentImpl Top = new AlignmentImpl("Top", VERTICAL);
    public static final AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically", VERTICAL);
    public static final AlignmentImpl Bottom = new AlignmentImpl("Bottom", VERTICAL);

    public final String name;
    public final int axis;

    public AlignmentImpl(String name, int axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
