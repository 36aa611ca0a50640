// Stand-in for a kotlinx.coroutines combine step under an invented name: keeps what it is given.
package unnamed;

public final class CombineStep {
    public final EmitTarget target;
    public final Object upstream;
    public final int index;
    public final EmitTarget collector;
    public final Object store;
    public final ValueMapper mapper;
    public final boolean flag;

    public CombineStep(EmitTarget target, Object upstream, int index, EmitTarget collector, Object store, ValueMapper mapper,
            boolean flag) {
        this.target = target;
        this.upstream = upstream;
        this.index = index;
        this.collector = collector;
        this.store = store;
        this.mapper = mapper;
        this.flag = flag;
    }

    /** Runs the step: nothing is combined here, so it ends at once. */
    public Object run(EmitTarget target, CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
