// Stand-in for a kind-switched one-argument lambda under an invented name (Coil's DefaultTransform: the state unchanged).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
