// Stand-in for Kotlin's throw helpers under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failAssertion(StringBuilder message, String separator, Object detail) {
        throw new AssertionError(message.append(separator).append(detail).toString());
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
