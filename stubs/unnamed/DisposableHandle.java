// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
