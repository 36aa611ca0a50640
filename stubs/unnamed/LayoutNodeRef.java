// Stand-in for Compose UI's LookaheadCapablePlaceable under an invented name (no layout is computed here).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LayoutNodeRef {
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;

    public LayoutNodeRef getChild() {
        return null;
    }

    public Result getMeasureResult() {
        return new Result();
    }

    /**
     * Always returns Integer.MIN_VALUE, Compose's unspecified alignment value, so no line position
     * is ever measured from a child.
     */
    public int measureAlignment(AlignmentLineKey line) {
        return Integer.MIN_VALUE;
    }

    public void placeChildren() {
    }

    public long getPosition() {
        return 0L;
    }

    /** A measure result: its alignment lines. */
    public static class Result {
        public Map getAlignmentLines() {
            return Collections.emptyMap();
        }
    }
}
