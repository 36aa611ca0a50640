/*
 * Holds every argument of one HistoryScreen call so the composable can be run again later. invoke
 * passes the arguments back unchanged, along with the composer it is given. The incoming
 * changedNow mask is ignored. Instead, the stored changed mask, with its lowest bit set, goes
 * through ComposeUtils.changedFlags.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of FoodScanHelpers.HistoryScreen: composes it again with the same arguments.
 */
public final class HistoryScreenRestart implements Function2<Object, Object, Object> {
    /**
     * The raw list is kept as the same reference and is never read here, only handed on.
     */
    public final List history;
    public final String filter;
    public final Function1<Object, Object> onFilterChange;
    public final Function1<Object, Object> onScanSelected;
    public final Function1<Object, Object> onDelete;
    public final Function0<Object> onStartAnalyzing;
    public final UiModifier modifier;
    public final int changed;

    public HistoryScreenRestart(List history, String filter, Function1<Object, Object> onFilterChange, Function1<Object, Object> onScanSelected, Function1<Object, Object> onDelete,
            Function0<Object> onStartAnalyzing, UiModifier modifier, int changed) {
        this.history = history;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onScanSelected = onScanSelected;
        this.onDelete = onDelete;
        this.onStartAnalyzing = onStartAnalyzing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer argument is cast to ComposerHandle, so any other type throws
        // ClassCastException.
        FoodScanHelpers.HistoryScreen(history, filter, onFilterChange, onScanSelected, onDelete, onStartAnalyzing, modifier, (ComposerHandle) composer,
                ComposeUtils.changedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
