// Stand-in for Kotlin's precondition helpers (error(), Intrinsics) under an invented name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Preconditions.checkNotNull. */
    public static Object notNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** require(false) { message + value }. */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A null where Kotlin allows none. */
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
