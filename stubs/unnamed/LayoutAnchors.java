// Stand-in for Compose UI's Alignment companion values under an invented name; also an arrangement type (ArrangementImpl implements it).
package unnamed;

public interface LayoutAnchors {
    AlignmentValue center = AlignmentImpl.Center;
    HorizontalAlign start = AlignmentImpl.Start;
    HorizontalAlign centerHorizontally = AlignmentImpl.CenterHorizontally;
    VerticalAlign centerVertically = AlignmentImpl.CenterVertically;
    AlignmentValue badgeAlignment = AlignmentImpl.Center;
    AlignmentValue titleAlignment = AlignmentImpl.TopStart;
    /** structuralEqualityPolicy(). */
    dv2 statePolicy = StructuralEqualityPolicy.INSTANCE;
}
