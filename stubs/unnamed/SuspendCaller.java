// Stand-in for a library object with a suspending call() under an invented name.
package unnamed;

public interface SuspendCaller {
    Object call(kotlin.coroutines.Continuation<Object> continuation);
}
