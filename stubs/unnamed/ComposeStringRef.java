// Stand-in for the semantics block of Compose foundation's Image (contentDescription = description) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStringRef implements Function1<Object, Object> {
    public final String description;
    public final int kind;

    public ComposeStringRef(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    /** No semantics tree is kept here: the description stays on this block. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
