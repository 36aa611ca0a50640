// Stand-in for Compose UI's ComposeUiNode companion object under an invented name (read only for a null check).
package unnamed;

public final class Holder {
    public static final Object instance = ComposeUiNode.Constructor;

    private Holder() {
    }
}
