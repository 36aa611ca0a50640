// Stand-in for Compose UI's Constraints.offset under an invented name (constraints are opaque here: handed back as given).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        // Both offsets are ignored, while Compose's offset shifts the bounds by them.
        return constraints;
    }
}
