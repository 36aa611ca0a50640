// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package unnamed;

public final class ComposeNodeDefaults {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Constructor;

    private ComposeNodeDefaults() {
    }
}
