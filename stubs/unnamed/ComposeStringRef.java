// Stand-in for the semantics block of Compose foundation's Image (contentDescription = description) under an invented name.
package unnamed;

public final class ComposeStringRef implements PlacementBlock {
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
