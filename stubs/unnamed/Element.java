// Stand-in for kotlin.coroutines.CoroutineContext.Element in package unnamed: a context that is one element with a key.
package unnamed;

public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Object plus(Object context) {
        // Kotlin's plus drops this element if the added context has its key.
        return context == EmptyCoroutineContext.INSTANCE ? this : new CombinedContext((Element) context, this);
    }

    /** As a member scope: a classifier by name (none here). */
    default ClassifierRef getContributedClassifier(Object name, int location) {
        return null;
    }
}
