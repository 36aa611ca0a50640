// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name.
package unnamed;

public final class UiNodeOps {
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode SET_LOCAL_MAP = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.SetModifier;

    private UiNodeOps() {
    }
}
