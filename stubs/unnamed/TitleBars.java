// Stand-in for a title-bar composable under an invented name (its use is not known; no job composes it): a text node of the title.
package unnamed;

public final class TitleBars {
    private TitleBars() {
    }

    public static void titleBar(String title, Palette palette, Composer composer, int changed) {
        composer.emit("Text", null, null).text = title;
    }
}
