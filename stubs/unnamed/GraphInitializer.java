// Stand-in for LazyNavigator's graph initializer (kind-switched lambda); no graph builder is known here, so it gives no graph.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GraphInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public GraphInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
