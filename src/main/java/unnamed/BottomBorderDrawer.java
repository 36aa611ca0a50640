/*
 * Holds a border colour as a draw block; invoke ignores the draw scope and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The history header's drawBehind block (kind 0): a one-pixel line in the given colour along the
 * header's bottom edge. The renderer stand-in draws nothing, so the block only keeps its colour.
 */
public final class BottomBorderDrawer implements Function1<Object, Object> {
    /**
     * A packed Compose Color as made by AppTheme.color.
     */
    public final long color;
    public final int kind;

    public BottomBorderDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}
