// Stand-in for the Kotlin runtime's coroutine intrinsics under an invented name (alias of SuspendMarker).
package unnamed;

public class CoroutineIntrinsics extends SuspendMarker {
}
