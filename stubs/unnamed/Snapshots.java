// Stand-in for Compose runtime's Snapshot globals under an invented name: the lock and the apply observers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = Collections.emptyList();

    private Snapshots() {
    }

    /** advanceGlobalSnapshot(): state writes are applied at once here, so nothing is pending. */
    public static void advanceGlobal(Object callback) {
    }
}
