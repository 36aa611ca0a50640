package unnamed;

import java.util.List;

/**
 * Restart of FoodScanHelpers.HistoryScreen: composes it again with the same arguments.
 */
public final class HistoryScreenRestart implements TwoArgFunction {
    public final List history;
    public final String filter;
    public final UiCallback onFilterChange;
    public final UiCallback onScanSelected;
    public final UiCallback onDelete;
    public final UiAction onStartAnalyzing;
    public final UiModifier modifier;
    public final int changed;

    public HistoryScreenRestart(List history, String filter, UiCallback onFilterChange, UiCallback onScanSelected, UiCallback onDelete,
            UiAction onStartAnalyzing, UiModifier modifier, int changed) {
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
        FoodScanHelpers.HistoryScreen(history, filter, onFilterChange, onScanSelected, onDelete, onStartAnalyzing, modifier, (ComposerHandle) composer,
                ComposeUtils.changedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
