// Stand-in for withFrameMillis's lambda under an R8 name: hands the frame time in milliseconds to the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hf0 implements Function1<Object, Object> {
    private final Function1<Object, Object> block;
    private final int kind;

    public hf0(Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
