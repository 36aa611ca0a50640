// Stand-in for Compose runtime's composableLambda/rememberComposableLambda under an invented name.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // The app's composable singletons (scan screen): button, card and icon contents.
    public static final ComposableLambda snapPhotoContent = new ComposableLambda(-1442376416, new ComposeContentLambda(6), false);
    public static final ComposableLambda uploadContent = new ComposableLambda(-2127183913, new ComposeContentLambda(7), false);
    public static final ComposableLambda infoCardContent = new ComposableLambda(1576212338, new ComposeContentLambda(8), false);
    public static final ComposableLambda analyzeIconContent = new ComposableLambda(-664370528, new AppScreenLambda(5), false);
    public static final ComposableLambda snapIconContent = new ComposableLambda(2060435611, new AppScreenLambda(6), false);
    public static final ComposableLambda uploadIconContent = new ComposableLambda(-1804702053, new AppScreenLambda(7), false);

    /** Remembers one ComposableLambda at this position and gives it the current block. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        // Any remembered value that is not a ComposableLambda, not just an empty slot, is replaced
        // here by a new lambda; Compose's rememberComposableLambda casts a filled slot and would
        // throw instead.
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
