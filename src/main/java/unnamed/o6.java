package unnamed;

/**
 * The splash screen's composable singletons (their R8 names): the logo (AppScreenLambda 20) and
 * the credit (AppScreenLambda 21).
 */
public final class o6 {
    public static final ComposableLambda f = new ComposableLambda(-1043615223, new AppScreenLambda(20), false);
    public static final ComposableLambda g = new ComposableLambda(1578312894, new AppScreenLambda(21), false);

    private o6() {
    }
}
