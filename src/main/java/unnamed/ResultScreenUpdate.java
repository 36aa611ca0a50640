package unnamed;

import com.example.model.ScanResult;

/**
 * Restart of ResultScreenKt.ResultScreen: composes it again with the same arguments.
 */
public final class ResultScreenUpdate implements TwoArgFunction {
    public final ScanResult result;
    public final Action onBack;
    public final Action onDelete;
    public final Modifier modifier;
    public final int changed;

    public ResultScreenUpdate(ScanResult result, Action onBack, Action onDelete, Modifier modifier, int changed) {
        this.result = result;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ResultScreenKt.ResultScreen(result, onBack, onDelete, modifier, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
