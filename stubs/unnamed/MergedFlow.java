// Stand-in for kotlinx.coroutines' merge(flows) under an invented name: keeps its sources.
package unnamed;

public final class MergedFlow implements FlowSource {
    public final FlowSource[] sources;
    public final int kind;

    public MergedFlow(FlowSource[] sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }
}
