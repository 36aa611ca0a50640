// Stand-in for a kind-switched lambda of Compose foundation under an invented name: would pin the node into the tracker; no pinnable container exists here.
package unnamed;

import kotlin.jvm.internal.Ref;

public class MultiLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Ref.ObjectRef tracker;
    public final Object node;

    public MultiLambda(int kind, Ref.ObjectRef tracker, Object node) {
        this.kind = kind;
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
