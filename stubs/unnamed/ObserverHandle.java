// Stand-in for Compose runtime's ObserverHandle under an invented name: disposing it removes the observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    private final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            List<Object> rest = new ArrayList<>(Snapshots.applyObservers);
            rest.remove(observer);
            Snapshots.applyObservers = rest;
        }
    }
}
