// Stand-in for kotlinx.coroutines' ChannelFlow (a buffered flow) under an invented name: keeps its source and buffer settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BufferedFlow implements FusibleFlow {
    public final FlowSource source;
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy overflow;
    public final int kind;

    public BufferedFlow(FlowSource source, CoroutineContext context, int capacity, OverflowPolicy overflow, int kind) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
        this.kind = kind;
    }

    @Override
    public FlowSource fuse(CoroutineContext context, int capacity, OverflowPolicy overflow) {
        // Replaces context and capacity outright; kotlinx.coroutines merges contexts and adds
        // capacities.
        return new BufferedFlow(source, context, capacity, overflow, kind);
    }
}
