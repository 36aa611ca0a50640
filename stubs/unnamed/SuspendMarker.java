// Stand-in for the Kotlin runtime's COROUTINE_SUSPENDED marker under an invented name: the field is the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
