// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name.
package unnamed;

public final class UiNodeHooks {
    public static final ComposeUiNode factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode setModifier = ComposeUiNode.SetModifier;

    private UiNodeHooks() {
    }
}
