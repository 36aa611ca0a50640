// Stand-in for Play services' listener holder: the task sources still pending, under a lock.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final Set pendingSources = new HashSet();
}
