/*
 * One Function0 covers three click roles, chosen by kind. callback, value and state are captured
 * at construction and read on each click, so a remembered instance keeps acting on the same key or
 * scan.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click actions of the history screen. Kind 0 hands the value to the callback (a chip's
 * filter key, a row's scan to open); kind 1 puts the row's scan in the selection state, which
 * opens the delete dialog; kind 2 confirms the dialog: the selection is cleared, then the scan is
 * handed to the delete callback.
 */
public final class HistoryAction implements Function0<Object> {
    public final Function1<Object, Object> callback;
    public final Object value;
    public final MutableState state;
    public final int kind;

    public HistoryAction(Function1<Object, Object> callback, Object value, MutableState state, int kind) {
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // state may be null in this role, because ItemContentLambda passes null. Only the
                // callback is used.
                callback.invoke(value);
                break;
            case 1:
                // callback may be null in this role, because only the state is written.
                state.setValue(value);
                break;
            default:
                // Every kind other than 0 and 1 takes this path. The selection is cleared before
                // the callback runs, so it is already null even if the delete callback throws.
                state.setValue(null);
                callback.invoke(value);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
