/*
 * Passes a switch's new checked state on to the stored setting callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The change callback of a settings switch: hands the new checked state on to the setting's
 * callback (kind 0 analysis alerts, kind 1 daily tips).
 */
public final class CallbackWrapper implements Function1<Object, Object> {
    public final Function1<Object, Object> callback;
    public final int kind;

    public CallbackWrapper(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean, or the cast throws ClassCastException; null is passed on
        // as null.
        Boolean checked = (Boolean) obj;
        this.callback.invoke(checked);
        return UnitResult.INSTANCE;
    }
}
