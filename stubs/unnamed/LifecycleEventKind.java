// Stand-in for androidx.lifecycle's Lifecycle.Event under an invented name.
package unnamed;

public enum LifecycleEventKind {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
