// Stand-in for Moshi (as its lookup chain sees it): the per-thread lookup and the adapter cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdapterRegistry {
    public final ThreadLocal lookupState = new ThreadLocal();
    public final Map adapterCache = new LinkedHashMap();
}
