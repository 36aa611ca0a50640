// Stand-in for a Compose registry keyed by name under an invented name: holds the map it is given.
package unnamed;

import java.util.Map;

public class KeyedRegistry {
    public final Map map;

    public KeyedRegistry(Map map) {
        this.map = map;
    }
}
