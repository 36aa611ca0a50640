// Stand-in for androidx.lifecycle's LifecycleOwner under an invented name.
package unnamed;

public interface LifecycleOwnerRef {
}
