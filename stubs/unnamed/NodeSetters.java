// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name.
package unnamed;

public final class NodeSetters {
    public static final ComposeUiNode constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode setModifier = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }

    public static final ComposeUiNode factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.SetModifier;
}
