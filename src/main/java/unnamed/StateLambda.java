/*
 * Draw block that reads color's current value, drops it and returns Unit; the read happens on
 * every invoke, so each draw picks up the colour the state holds at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The drawWithContent block of the photo under analysis (kind 1): the photo, then a scrim in the
 * colour the state holds. The renderer stand-in computes no drawing: the block reads the colour
 * (so a new colour redraws) and paints nothing.
 */
public final class StateLambda implements Function1<Object, Object> {
    public final ColorState color;
    public final int kind;

    public StateLambda(ColorState color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        color.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
