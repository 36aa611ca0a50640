// Stand-in for Compose runtime's updateChangedFlags under an invented name.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: the flags a restart passes on (every body runs here, so they pass unchanged). */
    public static int changedFlags(int flags) {
        // Compose's version remaps the bits.
        return flags;
    }
}
