// Stand-in for kotlin-reflect's ErrorTypeKind under an invented name (aliases of ErrorKind constants).
package unnamed;

public final class ProblemKind {
    public static final ErrorKind UNABLE_TO_SUBSTITUTE_TYPE = ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE;

    private ProblemKind() {
    }
}
