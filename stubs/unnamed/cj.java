// Stand-in for Compose values under an R8 name: the structural equality policy and Alignment values (AlignmentImpl).
package unnamed;

public final class cj {
    /** structuralEqualityPolicy(). */
    public static final dv2 R = StructuralEqualityPolicy.INSTANCE;
    /** Alignment.Center. */
    public static final AlignmentImpl o = AlignmentImpl.Center;
    /** Alignment.CenterHorizontally. */
    public static final AlignmentImpl x = AlignmentImpl.CenterHorizontally;
    /** Alignment.BottomCenter. */
    public static final AlignmentImpl r = AlignmentImpl.BottomCenter;

    private cj() {
    }
}
