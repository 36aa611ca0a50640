// Stand-in for androidx.lifecycle's LifecycleEventObserver under an invented name.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
