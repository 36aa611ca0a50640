// Stand-in for Kotlin's throw helpers under an invented name.
package unnamed;

public final class Errors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(StringBuilder message, String separator, Object detail) {
        throw new IllegalStateException(message.append(separator).append(detail).toString());
    }
}
