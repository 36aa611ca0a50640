// Stand-in for a library object with a suspending resume(a, b) under an invented name.
package unnamed;

public interface SuspendOwner {
    Object resume(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
