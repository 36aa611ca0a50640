/*
 * A draw block that holds a colour and a kind. invoke returns Unit right away.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of the empty scanner card (kind 1): a dashed rounded outline in the given
 * colour around the card. The renderer stand-in computes no drawing, so the block keeps its colour
 * and paints nothing.
 */
public final class DrawDashed implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public DrawDashed(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // drawScope is not read, so any argument, null included, is accepted.
        return kotlin.Unit.INSTANCE;
    }
}
