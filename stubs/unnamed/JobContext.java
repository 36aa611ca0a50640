// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (a context holding a Job).
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
