// Stand-in for kotlinx.coroutines' FusibleFlow under an invented name.
package unnamed;

public interface FusibleFlow extends FlowSource {
    FlowSource fuse(ContextElement context, int capacity, OverflowPolicy overflow);
}
