// Stand-in for Kotlin's Intrinsics helpers, Compose foundation's BorderStroke and a material icon under an invented name.
package unnamed;

public final class CoreHelpers {
    private static ImageVector clock;

    // The app's composable singletons of the history screen (FoodScanHelpers): the empty state's
    // start button label, the delete dialog's icon and title, its buttons' labels.
    public static final ComposableLambda startScanLabel = new ComposableLambda(-1436118462, new ComposeContentLambda(0), false);
    public static final ComposableLambda dialogIconContent = new ComposableLambda(1915474302, new AppScreenLambda(1), false);
    public static final ComposableLambda dialogTitleContent = new ComposableLambda(-412385667, new AppScreenLambda(2), false);
    public static final ComposableLambda deleteLabel = new ComposableLambda(-1060237118, new ComposeContentLambda(1), false);
    public static final ComposableLambda cancelLabel = new ComposableLambda(1283406275, new ComposeContentLambda(2), false);

    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** Icons.Filled.Schedule (the paths are not kept: nothing is drawn). */
    public static ImageVector clockIcon() {
        if (clock == null) {
            clock = ImageVector.named("Filled.Schedule");
        }
        return clock;
    }
}
