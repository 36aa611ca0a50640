// Stand-in for kotlinx.coroutines' coroutineScope under an invented name (hands on to CoroutineScopeKt.coroutineScope); also Material3's HorizontalDivider merged under the name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Material3's HorizontalDivider(modifier, thickness, color), merged under this name. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        SharedFunctions.AppHorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
