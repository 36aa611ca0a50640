// Stand-in for a kotlinx.coroutines flow collector under an invented name.
package unnamed;

public class ValueEmitter {
}
