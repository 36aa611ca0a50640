/*
 * Maps a lazy list index to an item key by fetching the item from items and passing it to factory.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of the history list's item at an index (kind 18): the key factory applied to that
 * item, so a row keeps its identity when scans are added or deleted.
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 factory;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 factory, List items) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        // The index arrives boxed and is unboxed as an Integer; an index outside items makes
        // List.get throw IndexOutOfBoundsException.
        return factory.invoke(items.get((Integer) index));
    }
}
