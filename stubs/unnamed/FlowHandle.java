// Stand-in for a kotlinx.coroutines flow internal under an invented name (a saved local of a collect frame).
package unnamed;

public class FlowHandle {
}
