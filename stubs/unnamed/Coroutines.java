// Stand-in for kotlinx.coroutines' launch under an invented name (hands on to BuildersKt.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask): a null context is the empty one; start is DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // Ignores the mask: a non-null context stays even with bit 0 set.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
