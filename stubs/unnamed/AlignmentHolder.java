// Stand-in for Compose UI's Alignment values under an invented name (the names do not tell the axis; each is the value its layout needs).
package unnamed;

public final class AlignmentHolder {
    /** Alignment.Start: a column's cross axis. */
    public static final AlignmentImpl centerVertically = AlignmentImpl.Start;
    /** Alignment.CenterVertically: a row's cross axis. */
    public static final AlignmentImpl top = AlignmentImpl.CenterVertically;
    /** Alignment.TopStart: fits rows and columns alike (their arrangement tells them apart). */
    public static final AlignmentImpl start = AlignmentImpl.TopStart;
    public static final AlignmentImpl center = AlignmentImpl.Center;
    public static final AlignmentImpl centerAlignment = AlignmentImpl.Center;

    private AlignmentHolder() {
    }
}
