// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name.
package unnamed;

public final class NodeUpdaters {
    public static final ComposeUiNode block = ComposeUiNode.Constructor;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode setDensity = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode setModifier = ComposeUiNode.SetModifier;

    private NodeUpdaters() {
    }
}
