/*
 * Wraps a provider so its value is created once, then cached and returned on every later call.
 * of() returns an existing ScopedProvider rather than wrapping it twice. UNINITIALIZED marks the
 * empty cache, so a null result is cached too.
 */
package unnamed;

public final class ScopedProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile InstanceProvider provider;

    public static ScopedProvider of(DelegateProvider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return (ScopedProvider) (Object) delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.provider = delegate;
        return provider;
    }

    // Double-checked lazy initialization that detects recursive invocation
    @Override
    public final Object get() {
        Object instance = this.instance;
        if (instance == UNINITIALIZED) {
            synchronized (this) {
                instance = this.instance;
                if (instance == UNINITIALIZED) {
                    // synchronized is reentrant. If the delegate calls get on this thread, the
                    // inner call may store a value first, and a different outer result is then
                    // rejected.
                    instance = this.provider.get();
                    Object currentInstance = this.instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != instance) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + currentInstance
                                        + " & "
                                        + instance
                                        + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    // The delegate is dropped once the value is stored. provider is read only
                    // while instance is still UNINITIALIZED.
                    this.provider = null;
                }
            }
        }
        return instance;
    }
}
