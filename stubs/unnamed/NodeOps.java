// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name.
package unnamed;

public final class NodeOps {
    public static final ComposeUiNode constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode setModifier = ComposeUiNode.SetModifier;

    private NodeOps() {
    }
}
