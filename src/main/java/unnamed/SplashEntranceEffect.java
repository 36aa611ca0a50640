/*
 * Effect body that drives animatable to 1.0 and suspends until it gets there; kind 0 asks for a
 * duration of 700 and every other kind for 500.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The splash screen's entrance effects: kind 0 grows the logo to full size, kind 1
 * fades the content in.
 */
public final class SplashEntranceEffect implements Function2<Object, Object, Object> {
    public final h9 animatable;
    public final int kind;

    public SplashEntranceEffect(h9 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The continuation is passed straight on, so animateTo's own result, suspended or not, is
        // the effect's result.
        return animatable.animateTo(1.0F, kind == 0 ? 700 : 500, (Continuation<? super Unit>) continuation);
    }
}
