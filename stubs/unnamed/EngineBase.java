// Stand-in for Ktor's HttpClientEngineBase under an invented name: holds the lazily created dispatcher.
package unnamed;

import kotlin.Lazy;

public abstract class EngineBase {
    public final Lazy<Object> dispatcherLazy;

    public EngineBase(Lazy<Object> dispatcherLazy) {
        this.dispatcherLazy = dispatcherLazy;
    }
}
