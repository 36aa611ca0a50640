// Stand-in for androidx.lifecycle's LifecycleOwner under an invented name (alias).
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
