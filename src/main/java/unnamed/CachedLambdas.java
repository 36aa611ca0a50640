/*
 * Creates one ComposableLambda around ScreenLambda.FIRST_LAMBDA once, when the class initializes.
 */
package unnamed;

public abstract class CachedLambdas {
    public static final ComposableLambda cachedLambda;

    static {
        cachedLambda = new ComposableLambda(818736383, ScreenLambda.FIRST_LAMBDA, false);
    }
}
