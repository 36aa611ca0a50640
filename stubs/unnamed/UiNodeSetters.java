// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name.
package unnamed;

public final class UiNodeSetters {
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}
