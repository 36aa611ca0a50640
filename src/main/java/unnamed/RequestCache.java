/*
 * Resolves ClassEntry values for an identifier and scope through a function memoized by the
 * component store, keyed by LookupKey pairs. DEFAULT_SCOPES holds one identifier built from the
 * normalized default name.
 */
package unnamed;

import java.util.Set;

public final class RequestCache {
    public static final Set DEFAULT_SCOPES;
    public final ComponentSet component;
    public final MemoizedLookup resolver;

    static {
        DEFAULT_SCOPES = AppUtils.singleSet(ClassIdentifier.of(NameConstants.defaultName.normalized()));
    }

    public RequestCache(ComponentSet component) {
        this.component = component;
        CacheLambda initializer = new CacheLambda(this, 14);
        this.resolver = component.store.memoize(initializer);
    }

    public final ClassEntry resolve(ClassIdentifier request, ClassSource scope) {
        // A null request throws NullPointerException before the memoized lookup runs.
        request.getClass();
        return (ClassEntry) this.resolver.invoke(new LookupKey(request, scope));
    }
}
