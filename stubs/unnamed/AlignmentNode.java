// Stand-in for Compose foundation's BoxChildDataNode/alignment node under an invented name: the function that places a child in free space.
package unnamed;

public class AlignmentNode extends ModifierNode {
    /** (free space as SizeValue, LayoutDirection) -> OffsetValue. */
    public ComposableFunction2 alignment;
}
