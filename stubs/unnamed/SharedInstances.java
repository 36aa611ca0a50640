// Stand-in for shared library singletons under an invented name: Retrofit's request-body converter (hands the body on) and Compose UI's Alignment values.
package unnamed;

public final class SharedInstances {
    public static final BodyConverter requestBodyConverter = body -> body;

    // Compose UI's Alignment values under invented names.
    public static final AlignmentImpl alignStart = AlignmentImpl.Start;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CenterVertically;
    public static final AlignmentImpl alignTop = AlignmentImpl.Top;
    public static final AlignmentImpl topStart = AlignmentImpl.TopStart;
}
