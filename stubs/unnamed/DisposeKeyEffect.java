// Stand-in for the saveable state holder's DisposableEffect lambda under an invented name: registers the key, unregisters it on dispose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposeKeyEffect implements Function1<Object, Object> {
    public final int kind;
    public final SaveableHolder holder;
    public final Object key;

    public DisposeKeyEffect(int kind, SaveableHolder holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    /** Runs the effect; the result is its onDispose. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.registeredKeys.add(key);
        return (Function0<Object>) () -> {
            holder.registeredKeys.remove(key);
            return Unit.INSTANCE;
        };
    }
}
