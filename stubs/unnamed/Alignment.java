// Stand-in for Compose UI's Alignment and its companion values under an invented name (AlignmentImpl implements it).
package unnamed;

public interface Alignment {
    AlignmentImpl Center = AlignmentImpl.Center;
    AlignmentImpl CenterHorizontally = AlignmentImpl.CenterHorizontally;
    AlignmentImpl CenterVertically = AlignmentImpl.CenterVertically;

    /** structuralEqualityPolicy(). */
    dv2 structuralPolicy = StructuralEqualityPolicy.INSTANCE;
    HorizontalAlignment start = AlignmentImpl.Start;
    HorizontalAlignment centerHorizontally = AlignmentImpl.CenterHorizontally;
    BiasAlignment center = AlignmentImpl.Center;
    /** A row's cross-axis alignment (the top of a vertical axis). */
    VerticalAlignment START = AlignmentImpl.Top;
    /** A column's cross-axis alignment. */
    AlignmentImpl CENTER = AlignmentImpl.CenterHorizontally;
    AlignmentImpl CENTER_START = AlignmentImpl.CenterStart;
    AlignmentImpl CENTER_END = AlignmentImpl.CenterEnd;

    AlignmentImpl COLUMN_ALIGNMENT = AlignmentImpl.Start;
    AlignmentImpl ROW_ALIGNMENT = AlignmentImpl.CenterVertically;
    AlignmentImpl BOX_ALIGNMENT = AlignmentImpl.TopStart;
    VerticalAlignment centerVertically = AlignmentImpl.CenterVertically;
}
