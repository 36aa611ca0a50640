// Stand-in for Compose foundation's rememberScrollState under an invented name (hands on to ScrollStateHelper).
package unnamed;

public final class ScrollMemory {
    private ScrollMemory() {
    }

    public static ScrollState remember(Composer composer) {
        return ScrollStateHelper.rememberScrollState(composer);
    }
}
