package unnamed;

public abstract class CachedLambdas {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final ComposableLambda cachedLambda;

    static {
        ScreenLambda first = ScreenLambda.FIRST_LAMBDA;
        cachedLambda = new ComposableLambda(818736383, first, false);
    }
}
