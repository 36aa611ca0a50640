// Stand-in for a kotlinx.coroutines flow state reference under an invented name.
package unnamed;

public class StateRef {
}
