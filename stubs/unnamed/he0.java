// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class he0 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private he0() {
    }
}
