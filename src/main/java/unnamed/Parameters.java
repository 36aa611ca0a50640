/*
 * Map of parameters backed by ForwardingMapBase; toString prefixes its entries with "Parameters ".
 */
package unnamed;

import java.util.Map;

public final class Parameters extends ForwardingMapBase implements ParameterMarker {
    public Parameters(Map values) {
        super(values);
    }

    @Override
    public final String toString() {
        return "Parameters " + entries();
    }
}
