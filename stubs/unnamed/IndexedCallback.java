// Stand-in for a kind-switched callback lambda of Compose UI under an invented name: keeps what it captured (its body does not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object owners) {
        return kotlin.Unit.INSTANCE;
    }
}
