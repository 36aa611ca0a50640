// Stand-in for kotlin-reflect's error-type checks under an invented name; error types are ErrorType instances.
package unnamed;

public final class ErrorTypes {
    public static boolean isErrorType(Object type) {
        return isError(type);
    }

    public static boolean isError(Object type) {
        return type instanceof ErrorType;
    }

    public static ErrorType create(Object kind) {
        return new ErrorType(kind);
    }
}
