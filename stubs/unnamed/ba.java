// Stand-in for collectAsState's producer suspend lambda under an R8 name: keeps what it is given; running it ends at once.
package unnamed;

public final class ba implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final bx2 source;
    public final Object completion;
    public final int kind;

    public ba(Object context, bx2 source, Object completion, int kind) {
        this.context = context;
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without reading source, unlike collectAsState, which collects into the
        // state.
        return kotlin.Unit.INSTANCE;
    }
}
