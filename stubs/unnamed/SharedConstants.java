// Stand-in for Compose foundation's Arrangement values under an invented name, with cached material icons (Filled.BrightnessAuto, Filled.DarkMode).
package unnamed;

public final class SharedConstants {
    /** Arrangement.Top: a column's main axis. */
    public static final ArrangementImpl horizontal = ArrangementImpl.Top;
    /** Arrangement.Start: a row's main axis. */
    public static final ArrangementImpl vertical = ArrangementImpl.Start;
    public static VectorIcon cachedAutoIcon;
    public static VectorIcon cachedDarkIcon;
    /** The app's: content of the "AI Vision Analyzing..." card over the photo under analysis. */
    public static final ComposableLambda defaultShape = new ComposableLambda(-1950437410, new AppScreenLambda(9), false);

    private SharedConstants() {
    }
}
