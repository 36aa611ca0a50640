// Stand-in for R8's unboxed-enum helper: an enum held as an int is its ordinal plus one (0 is null).
package unnamed;

public final class EnumUtils {
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
