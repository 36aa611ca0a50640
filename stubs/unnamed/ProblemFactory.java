// Stand-in for kotlin-reflect's ErrorUtils under an invented name (hands on to ErrorTypes / ErrorTypeFactory).
package unnamed;

public final class ProblemFactory {
    private ProblemFactory() {
    }

    public static boolean isUnableToSubstitute(Object owner) {
        return ErrorTypes.isError(owner);
    }

    public static ErrorType create(Object kind, String[] arguments) {
        return ErrorTypeFactory.createErrorType(kind, arguments);
    }
}
