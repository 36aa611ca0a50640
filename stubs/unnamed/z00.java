// Stand-in for the Kotlin runtime's coroutine intrinsics under an R8 name: the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class z00 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private z00() {
    }
}
