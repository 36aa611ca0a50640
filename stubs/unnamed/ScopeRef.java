// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (alias of ExecScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeRef extends ExecScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
