// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (alias).
package unnamed;

public interface ExecScope extends kotlinx.coroutines.CoroutineScope {
}
