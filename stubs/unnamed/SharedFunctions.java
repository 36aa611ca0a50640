// Stand-in for library helpers under an invented name (kotlinx.coroutines' launch with default arguments; Material3's HorizontalDivider); also holds app composable singletons.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SharedFunctions {
    // The app's composable singletons of the privacy page: close and open-in-browser icons, the
    // on-device privacy card and the close button label.
    public static final ComposableLambda closeIcon = new ComposableLambda(1904735373, new AppScreenLambda(19), false);
    public static final ComposableLambda openInBrowserIcon = new ComposableLambda(-388717514, new AppScreenLambda(14), false);
    public static final ComposableLambda infoCardContent = new ComposableLambda(-1556423089, new ComposeContentLambda(20), false);
    public static final ComposableLambda closeLabel = new ComposableLambda(-2064297610, new ComposeContentLambda(21), false);

    private SharedFunctions() {
    }

    // Bit 0 of defaults: the context was left out.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Material3 HorizontalDivider(modifier, thickness, color). */
    public static void AppHorizontalDivider(Object modifier, float thickness, long color, unnamed.Composer composer, int changed, int defaults) {
        // Thickness, color, changed and defaults go unused and only a node with the modifier is
        // emitted; Material3's HorizontalDivider draws a line of that thickness and color.
        composer.emit("Divider", modifier, null);
    }
}
