// Stand-in for Compose foundation's WindowInsetsHolder under an invented name: the window's insets.
package unnamed;

public final class InsetsLookup {
    private static final InsetsLookup INSTANCE = new InsetsLookup();

    /** WindowInsets.safeDrawing. */
    public final InsetsSource safeInsets = new InsetsSource();

    private InsetsLookup() {
    }

    /** WindowInsetsHolder.current(). */
    public static InsetsLookup current(Composer composer) {
        // One shared instance is returned whatever the composer, while Compose keeps one holder
        // per view.
        return INSTANCE;
    }
}
