// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under an invented name (the real marker).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ColdCoroutine {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ColdCoroutine() {
    }
}
