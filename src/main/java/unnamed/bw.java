package unnamed;

/**
 * The splash root's background decorations (its R8 name): draw blocks kept on the root modifier.
 * Nothing is drawn by the Compose stand-in, so the block only records that it was given.
 */
public final class bw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int group;
    public final int kind;

    public bw(int group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
