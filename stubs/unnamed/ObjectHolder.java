// Stand-in for Compose UI's LayoutNode companion under an invented name.
package unnamed;

public final class ObjectHolder {
    public static final Object INSTANCE = LayoutNode.Companion;

    private ObjectHolder() {
    }
}
