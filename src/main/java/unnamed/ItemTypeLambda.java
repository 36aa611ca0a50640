/*
 * Supplies the content type for a lazy list item at an index. invoke ignores the index and both
 * fields and always returns null, so every item shares one type.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the history's lazy list items (kind 1 the filter chips, kind 2 the scan
 * rows). Neither list gives its items a content type, so every item's type is null.
 */
public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
