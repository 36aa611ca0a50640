// Stand-in for Compose UI's ComposeUiNode companion object under an invented name (read only for a null check).
package unnamed;

public final class UiNode {
    public static final Object COMPANION = ComposeUiNode.Constructor;

    private UiNode() {
    }
}
