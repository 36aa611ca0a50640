package unnamed;

/**
 * The scan screen's restart block: runs AppUtils.ScanScreen again with the arguments of the pass
 * that stored it.
 */
public final class ScanScreenBlock implements TwoArgFunction {
    public final ScanUiState state;
    public final ScanActions actions;
    public final ActionCallback onClear;
    public final ActionCallback onAnalyze;
    public final PlacementBlock block;
    public final Modifier modifier;
    public final int changed;

    public ScanScreenBlock(ScanUiState state, ScanActions actions, ActionCallback onClear, ActionCallback onAnalyze, PlacementBlock block,
            Modifier modifier, int changed) {
        this.state = state;
        this.actions = actions;
        this.onClear = onClear;
        this.onAnalyze = onAnalyze;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.ScanScreen(state, actions, onClear, onAnalyze, block, modifier, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return UnitResult.unit;
    }
}
