/*
 * Draw block for the splash root that ignores its draw scope and always returns Unit.INSTANCE, so
 * handing it to a modifier puts nothing on screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash root's background decorations: draw blocks kept on the root modifier.
 * Nothing is drawn by the Compose stand-in, so the block only records that it was given.
 */
public final class SplashDecoration implements Function1<Object, Object> {
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
