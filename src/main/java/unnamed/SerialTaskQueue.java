/*
 * Keeps a lock object, a list of pending items and a shutdown flag; the constructor creates only
 * the lock and the empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    public boolean isShutdown;
    public final Object lock;
    public final ArrayList pending;

    public SerialTaskQueue(Executor executor, TaskCallback callback) {
        this.lock = new Object();
        this.pending = new ArrayList<>();
    }
}
