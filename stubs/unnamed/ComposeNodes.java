// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package unnamed;

public final class ComposeNodes {
    public static final ComposeUiNode companion = ComposeUiNode.Constructor;

    private ComposeNodes() {
    }
}
