// Stand-in for kotlinx.coroutines' flow { } builder under an invented name: keeps its block.
package unnamed;

public final class FlowFromBlock implements FlowSource {
    public final Object block;
    public final int kind;

    public FlowFromBlock(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
