// Stand-in for Compose UI's ComposeUiNode companion: the node factory and the node setters the files apply to new nodes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode extends IndexedFunction implements NodeConstructor, ComposableBlock, NodeFactory, NodeUpdater, NodeSetter, Function0<Object>, Function2<Object, Object, Object> {
    public static final ComposeUiNode Constructor = new ComposeUiNode("constructor");
    public static final ComposeUiNode SetMeasurePolicy = new ComposeUiNode("measurePolicy");
    public static final ComposeUiNode SetModifier = new ComposeUiNode("modifier");
    public static final ComposeUiNode SetCompositionLocalMap = new ComposeUiNode("locals");
    public static final ComposeUiNode SetCompositeKeyHash = new ComposeUiNode("keyHash");

    private final String target;

    public ComposeUiNode(String target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new LayoutNode(null);
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        // Only the modifier and a row or column kind are kept; the other setters change nothing
        // here, while Compose's each update the node.
        if (target.equals("modifier")) {
            layoutNode.modifier = CombinedModifier.of(value);
        } else if (target.equals("measurePolicy") && layoutNode.kind == null && value instanceof RowColumnMeasurePolicy) {
            layoutNode.kind = ((RowColumnMeasurePolicy) value).kind;
        }
        return Unit.INSTANCE;
    }
}
