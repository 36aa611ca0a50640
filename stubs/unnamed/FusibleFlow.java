// Stand-in for kotlinx.coroutines' FusibleFlow under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FusibleFlow extends FlowSource {
    FlowSource fuse(CoroutineContext context, int capacity, OverflowPolicy overflow);
}
