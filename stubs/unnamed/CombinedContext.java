// Stand-in for kotlin.coroutines.CombinedContext in package unnamed: an element added to the rest of a context.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object plus(Object context) {
        // Kotlin's plus drops an older element with the same key, but here the new element only
        // wraps this context and shadows the older one.
        return context == EmptyCoroutineContext.INSTANCE ? this : new CombinedContext((Element) context, this);
    }
}
