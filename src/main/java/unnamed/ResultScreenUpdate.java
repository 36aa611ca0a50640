/*
 * Restart block for the result screen: it keeps the five arguments of one composition pass and,
 * when the composer invokes it, calls ResultScreenKt.ResultScreen again with them.
 */
package unnamed;

import com.example.model.ScanResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ResultScreenKt.ResultScreen: composes it again with the same arguments.
 */
public final class ResultScreenUpdate implements Function2<Object, Object, Object> {
    public final ScanResult result;
    public final Function0<Object> onBack;
    public final Function0<Object> onDelete;
    public final Modifier modifier;
    public final int changed;

    public ResultScreenUpdate(ScanResult result, Function0<Object> onBack, Function0<Object> onDelete, Modifier modifier, int changed) {
        this.result = result;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The changedNow argument is ignored; the stored flags get their lowest bit set before
        // ComposeUtils.changedFlags turns them into the value the screen expects.
        ResultScreenKt.ResultScreen(result, onBack, onDelete, modifier, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
