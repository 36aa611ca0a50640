// Stand-in for Compose UI's Alignment companion values under an invented name; also names the continuation interceptor's context key (stdlib).
package unnamed;

public interface Alignments {
    AlignmentImpl topStart = AlignmentImpl.TopStart;
    AlignmentImpl center = AlignmentImpl.Center;
    AlignmentImpl start = AlignmentImpl.Start;
    AlignmentImpl centerHorizontally = AlignmentImpl.CenterHorizontally;
    AlignmentImpl centerVertically = AlignmentImpl.CenterVertically;
    /** ContinuationInterceptor.Key: a plain key object. */
    Alignments continuationInterceptorKey = new Alignments() {
        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    };
    /** Compose runtime's structuralEqualityPolicy(). */
    dv2 statePolicy = StructuralEqualityPolicy.INSTANCE;

    AlignmentImpl COLUMN_ALIGNMENT = AlignmentImpl.Start;
    AlignmentImpl ROW_ALIGNMENT = AlignmentImpl.CenterVertically;
    AlignmentImpl START = AlignmentImpl.Start;
    AlignmentImpl TOP_START = AlignmentImpl.TopStart;
    AlignmentImpl CENTER = AlignmentImpl.Center;
    AlignmentImpl CENTER_VERTICALLY = AlignmentImpl.CenterVertically;
    AlignmentImpl contentAlignment = AlignmentImpl.Center;
    AlignmentImpl top = AlignmentImpl.Top;
}
