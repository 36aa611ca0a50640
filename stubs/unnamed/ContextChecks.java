// Stand-in for kotlinx.coroutines' context failures under an invented name.
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void reportMissing(Object context, String message) {
        throw new IllegalStateException(message + context);
    }

    public static void reportUnsupported() {
        throw new IllegalStateException("This operation is not supported here");
    }
}
