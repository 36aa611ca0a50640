// Stand-in for Compose foundation's Arrangement values under another invented name.
package unnamed;

public final class ArrangementDefaults {
    public static final ArrangementImpl Start = ArrangementImpl.Start;
    // The app's: the labels of the error panel's buttons.
    public static final ComposableLambda retryButtonContent = new ComposableLambda(1289436731, new ComposeContentLambda(9), false);
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-1205340998, new ComposeContentLambda(10), false);

    private ArrangementDefaults() {
    }
}
