// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package unnamed;

import java.util.Map;

public class LocalMap implements LocalsMap, ComposerState, ComposeState, CompositionLocals, CompositionLocalMap {
    public final Map<LocalKey, Object> values;

    public LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }
}
