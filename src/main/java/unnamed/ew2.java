package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The splash screen's entrance effects (its R8 name): kind 0 grows the logo to full size, kind 1
 * fades the content in.
 */
public final class ew2 implements xq0 {
    public final h9 animatable;
    public final int kind;

    public ew2(h9 animatable, Continuation<?> continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return animatable.animateTo(1.0F, kind == 0 ? 700 : 500, (Continuation<? super kotlin.Unit>) continuation);
    }
}
