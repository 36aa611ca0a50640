// Stand-in for Compose foundation's verticalScroll and rememberScrollState under an invented name (hands on to ScrollStateHelper).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.verticalScroll(state): inert. */
    public static CombinedModifier verticalScroll(Object modifier, ScrollState state) {
        return ScrollStateHelper.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollStateHelper.rememberScrollState(composer);
    }
}
