// Stand-in for Compose runtime's running-recomposer registry under an invented name.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class EngineRegistry {
    public static final Set<Object> engines = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private EngineRegistry() {
    }

    public static void remove(Object info) {
        engines.remove(info);
    }
}
