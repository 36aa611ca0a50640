// Stand-in for Kotlin's throw of a failed single() under an invented name.
package unnamed;

public final class CastErrors {
    private CastErrors() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Collection has more than one element.");
    }
}
