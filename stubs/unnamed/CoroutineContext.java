// Stand-in for kotlin.coroutines.CoroutineContext under its own name in package unnamed: an indexed set of elements (library internal, not run).
package unnamed;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext minusKey(Object key);

    Object plus(Object context);
}
