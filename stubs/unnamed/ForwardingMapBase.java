// Stand-in for Ktor's StringValuesImpl under an invented name: a read-only view of a map.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingMapBase {
    public final Map values;

    public ForwardingMapBase(Map values) {
        this.values = values;
    }

    public Set entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }
}
