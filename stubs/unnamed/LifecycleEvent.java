// Stand-in for androidx.lifecycle's Lifecycle.Event under an invented name.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE
}
