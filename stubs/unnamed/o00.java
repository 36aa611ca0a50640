// Stand-in for kotlin.coroutines.CoroutineContext under an R8 name (alias; of() sees a real context as one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Returns a context unchanged if already an o00, else wrapped so every call delegates to it.
 */
public interface o00 extends CoroutineContext {
    static o00 of(CoroutineContext context) {
        if (context instanceof o00) {
            return (o00) context;
        }
        return new o00() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
