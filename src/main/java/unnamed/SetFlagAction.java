/*
 * Writes a fixed boolean into a shared mutable state each time it runs, so one small action type
 * can both open and close whatever observes that state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a flag state: kind 4 clears it (the result screen's delete dialog is dismissed, the
 * translation language menu closes), kind 5 sets it (the header's delete button opens the dialog,
 * the language button opens the menu).
 */
public final class SetFlagAction implements Function0<Object> {
    public final MutableState flag;
    public final int kind;

    public SetFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 5 writes false, so kind 4 and any unexpected kind both clear the
        // flag.
        flag.setValue(kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
