// Stand-in for core's pending font requests map (SimpleArrayMap) under an invented name: cache id to waiting callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class RequestMap extends HashMap<String, ArrayList> {
}
