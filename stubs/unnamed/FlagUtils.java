// Stand-in for Compose runtime's updateChangedFlags under another invented name (hands on to ComposeUtils).
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.changedFlags(flags);
    }
}
