// Stand-in for Ktor's OkHttp engine under an invented name: an engine with its configuration.
package unnamed;

import kotlin.Lazy;

public class HttpEngine extends EngineBase {
    public final Object config;

    public HttpEngine(Object config, Lazy<Object> dispatcherLazy) {
        super(dispatcherLazy);
        this.config = config;
    }
}
