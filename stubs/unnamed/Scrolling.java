// Stand-in for Compose foundation's verticalScroll and rememberScrollState under an invented name (no scrolling is computed).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.verticalScroll(state): inert. */
    public static CombinedModifier verticalScroll(Object modifier, Object state) {
        return CombinedModifier.with(modifier, "verticalScroll", null);
    }

    /** rememberScrollState(): a remembered state holding the scroll position, 0. */
    public static MutableState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new r22(0, null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
