/*
 * Builds each lambda once when the class loads, so the header, the delete dialog and the footer
 * reuse the same instances on every composition.
 */
package unnamed;

/**
 * The result screen's composable singletons: the header's back and delete icons, the delete
 * dialog's icon and title (AppScreenLambda 10 to 13), and the footer's disclaimer heading and
 * text (AppScreenLambda 17 and 18).
 */
public final class ResultScreenSingletons {
    public static final ComposableLambda backIcon = new ComposableLambda(-1613466262, new AppScreenLambda(10), false);
    public static final ComposableLambda deleteIcon = new ComposableLambda(-1839563061, new AppScreenLambda(11), false);
    public static final ComposableLambda deleteDialogIcon = new ComposableLambda(1357046868, new AppScreenLambda(12), false);
    public static final ComposableLambda deleteDialogTitle = new ComposableLambda(-1023905547, new AppScreenLambda(13), false);
    /**
     * disclaimerTitle and disclaimerText are the two that ResultFooter invokes, with 6 as the
     * change bits.
     */
    public static final ComposableLambda disclaimerTitle = new ComposableLambda(880522455, new AppScreenLambda(17), false);
    public static final ComposableLambda disclaimerText = new ComposableLambda(-1417802088, new AppScreenLambda(18), false);

    private ResultScreenSingletons() {
    }
}
