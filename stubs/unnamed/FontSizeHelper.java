// Stand-in for Compose UI's sp extensions under an invented name (hands on to TextUnits).
package unnamed;

public final class FontSizeHelper {
    private FontSizeHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.sp(value);
    }
}
