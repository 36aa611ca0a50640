/*
 * Keeps the colour and kind handed over by the result header; invoke ignores its draw scope and
 * returns the unit result every time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result header's drawBehind block (kind 2): a one-pixel line in the outline colour along the
 * header's bottom edge. The renderer stand-in computes no drawing, so the block only keeps its
 * colour.
 */
public final class ResultHeaderBorderDrawer implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ResultHeaderBorderDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}
