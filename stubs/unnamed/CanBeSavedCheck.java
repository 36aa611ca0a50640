// Stand-in for the canBeSaved lambda of Compose's saveable state holder under an invented name: asks the parent registry, if any.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CanBeSavedCheck implements Function1<Object, Object> {
    public final StateRegistry parent;
    public final int kind;

    public CanBeSavedCheck(StateRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
