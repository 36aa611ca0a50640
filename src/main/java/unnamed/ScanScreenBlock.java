/*
 * Holds the seven arguments of one composition pass in final fields, so the composer can run the
 * scan screen again without its caller; only the flags word is changed on the way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scan screen's restart block: runs AppUtils.ScanScreen again with the arguments of the pass
 * that stored it.
 */
public final class ScanScreenBlock implements Function2<Object, Object, Object> {
    public final ScanUiState state;
    public final ScanActions actions;
    public final Function0<Object> onClear;
    public final Function0<Object> onAnalyze;
    public final Function1<Object, Object> block;
    public final Modifier modifier;
    public final int changed;

    public ScanScreenBlock(ScanUiState state, ScanActions actions, Function0<Object> onClear, Function0<Object> onAnalyze, Function1<Object, Object> block,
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
        // The passed flags are read and dropped; the stored flags with bit 0 set go through
        // ComposeUtils.changedFlags, so every restart uses the flags of the pass that built this
        // block.
        AppUtils.ScanScreen(state, actions, onClear, onAnalyze, block, modifier, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return UnitResult.unit;
    }
}
