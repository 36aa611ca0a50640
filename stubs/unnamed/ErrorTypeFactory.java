// Stand-in for kotlin-reflect's ErrorUtils.createErrorType under an invented name: an ErrorType recording the kind and arguments.
package unnamed;

public final class ErrorTypeFactory {
    public static <T> T createErrorType(Object kind, String... arguments) {
        return (T) new ErrorType(kind, (Object[]) arguments);
    }
}
