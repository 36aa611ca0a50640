// Stand-in for a kotlinx.coroutines collect lambda under an invented name: keeps what it is given.
package unnamed;

public final class CollectBlock {
    public final ScopeRef scope;
    public final ValueEmitter emitter;
    public final Transform transform;
    public final StateRef state;
    public final Object completion;

    public CollectBlock(ScopeRef scope, ValueEmitter emitter, Transform transform, StateRef state, Object completion) {
        this.scope = scope;
        this.emitter = emitter;
        this.transform = transform;
        this.state = state;
        this.completion = completion;
    }
}
