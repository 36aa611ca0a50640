// Stand-in for the rememberLazyListState initial-state lambda under an invented name (kind-switched lambda class).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ListStateFactory implements Function0<Object> {
    public final int arity;
    public final int kind;

    public ListStateFactory(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** LazyListState(0, 0). */
    @Override
    public Object invoke() {
        // Always index 0 and offset 0, where Compose uses the initial index and offset given to
        // rememberLazyListState.
        return new ScrollListState(0, 0);
    }
}
