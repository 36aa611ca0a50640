// Stand-in for Compose UI's Modifier.Node under an invented name: attached flag and coroutine scope (nothing attaches nodes here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ModifierNode extends ChainNode implements ModifierScope {
    public boolean isAttached;
    public boolean attached;
    private CoroutineScope scope;

    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }
}
