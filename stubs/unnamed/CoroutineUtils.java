// Stand-in for kotlinx.coroutines' coroutine helpers under an invented name.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // A job's final state as a Kotlin Result: a failure for an exceptional completion, else the value.
    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** CoroutineScope.launch(context, start, block) with the default-argument mask (bit 0 context, bit 1 start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext launchContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        // No start is taken: CoroutineStart.DEFAULT is always used, where Kotlin's launch$default
        // uses the passed start unless bit 1 is set.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, launchContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
