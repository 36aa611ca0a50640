// Stand-in for Compose's ComposeUiNode companion (factory and setters) under an invented name; also the material Refresh icon.
package unnamed;

public final class IconDefaults {
    public static final ComposeUiNode Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode SetCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode SetModifier = ComposeUiNode.SetModifier;
    private static ImageVector refresh;

    private IconDefaults() {
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector refreshIcon() {
        // Built once and cached, but only by name with no path data, whereas material's Refresh
        // icon carries the path it draws.
        if (refresh == null) {
            refresh = ImageVector.named("Filled.Refresh");
        }
        return refresh;
    }

    public static final ComposeUiNode nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode CREATE_NODE = ComposeUiNode.Constructor;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode setLocalScope = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode SET_DENSITY = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode SET_COMPOUND_KEY = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final ComposeUiNode setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
