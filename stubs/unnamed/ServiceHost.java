// Stand-in for a service connection owner with a coroutine scope, under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ServiceHost {
    public final CoroutineScope scope;

    public ServiceHost(CoroutineScope scope) {
        this.scope = scope;
    }
}
