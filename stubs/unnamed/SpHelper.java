// Stand-in for Compose UI's sp extension under an invented name (hands on to TextUnits).
package unnamed;

public final class SpHelper {
    private SpHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
