// Stand-in for androidx.lifecycle's LifecycleEventObserver under an invented name.
package unnamed;

public interface LifecycleEventCallback {
    void onStateChanged(LifecycleOwnerRef source, LifecycleEventKind event);
}
