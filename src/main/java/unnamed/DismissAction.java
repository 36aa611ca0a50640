/*
 * A click action that sets the shared selection holder to null each time it runs. kind is stored
 * but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Closes the history's delete dialog (kind 0): clears the selected scan, so nothing is deleted.
 */
public final class DismissAction implements Function0<Object> {
    public final MutableValue selected;
    public final int kind;

    public DismissAction(MutableValue selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Setting null a second time changes nothing, so a repeated click has no further effect.
        selected.setValue(null);
        return UnitResult.INSTANCE;
    }
}
