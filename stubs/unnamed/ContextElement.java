// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (alias).
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
