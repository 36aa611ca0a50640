// Stand-in for Compose foundation's BoxChildDataNode/alignment node under an invented name: the function that places a child in free space.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentNode extends ModifierNode {
    /** (free space as SizeValue, LayoutDirection) -> OffsetValue. */
    public Function2<Object, Object, Object> alignment;
}
