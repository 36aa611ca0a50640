// Stand-in for a kind-switched lambda of a Compose UI node under an invented name: the focus request it stands for cannot be served here (false).
package unnamed;

public class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final int kind;

    public NodeLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
