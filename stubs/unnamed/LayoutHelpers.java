// Stand-in for Compose/Material3 helpers under an invented name: materialize, windowInsetsPadding and Card; also holds an app composable singleton.
package unnamed;

public final class LayoutHelpers {
    // The app's composable singleton: the update dialog's download button label.
    public static final ComposableLambda updateNowLabel = new ComposableLambda(-1941567870, new ComposeContentLambda(26), false);

    private LayoutHelpers() {
    }

    public static CombinedModifier materializeModifier(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** Modifier.windowInsetsPadding(insets): inert. */
    public static CombinedModifier insetsPadding(Object modifier, Object insets) {
        return CombinedModifier.with(modifier, "windowInsetsPadding", null);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node around its column content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        // Shape, colors, elevation and border are ignored, unlike Material3's Card, which draws
        // with them.
        composer.emit("Card", modifier, () -> Buttons.scoped(content, composer));
    }
}
