/*
 * Holds the splash logo and credit as static composable lambdas built once when the class loads,
 * so every splash composition reuses the same two instances.
 */
package unnamed;

/**
 * The splash screen's composable singletons: the logo (AppScreenLambda 20) and
 * the credit (AppScreenLambda 21).
 */
public final class SplashSingletons {
    public static final ComposableLambda logo = new ComposableLambda(-1043615223, new AppScreenLambda(20), false);
    public static final ComposableLambda credit = new ComposableLambda(1578312894, new AppScreenLambda(21), false);

    private SplashSingletons() {
    }
}
