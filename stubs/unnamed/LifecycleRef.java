// Stand-in for androidx.lifecycle's Lifecycle under an invented name.
package unnamed;

public interface LifecycleRef {
    void removeObserver(LifecycleEventCallback observer);
}
