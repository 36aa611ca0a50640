// Stand-in for Compose UI's ComposeUiNode companion under an R8 name: the node factory and setters (ComposeUiNode).
package unnamed;

public final class nw {
    public static final ComposeUiNode b = ComposeUiNode.Constructor;
    public static final ComposeUiNode c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode d = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode f = ComposeUiNode.SetCompositeKeyHash;

    private nw() {
    }
}
