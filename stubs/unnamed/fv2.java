// Stand-in for produceState's effect suspend lambda under an R8 name: keeps what it is given; running it ends at once.
package unnamed;

public final class fv2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public final st1 state;
    public final Object completion;
    public final int kind;

    public fv2(kotlin.jvm.functions.Function2<Object, Object, Object> block, st1 state, Object completion, int kind) {
        this.block = block;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, unlike produceState, which runs block to produce the state's values.
        return kotlin.Unit.INSTANCE;
    }
}
