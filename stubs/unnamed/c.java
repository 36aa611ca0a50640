// Stand-in for Kotlin's error helpers under an R8 name: a when without a matching branch, and error(message).
package unnamed;

public final class c {
    private c() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
