/*
 * Composes the body text of the result screen's delete dialog: a single text naming the scan's
 * food, built from scanResult each time the lambda runs without skipping.
 */
package unnamed;

import com.example.model.ScanResult;

import kotlin.jvm.functions.Function2;

/**
 * The result screen's delete dialog text (kind 1): names the report that will be deleted with its
 * photo.
 */
public final class DeleteDialogText implements Function2<Object, Object, Object> {
    public final ScanResult scanResult;
    public final int kind;

    public DeleteDialogText(ScanResult scanResult, int kind) {
        this.scanResult = scanResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the two low bits of the changed mask equal 2 and the composer reports skipping, the
        // text from the earlier pass is kept and nothing is built again.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // A null food name would appear as the word null, because Java string concatenation
        // converts it.
        String message = "The inspection report for " + scanResult.getFoodName() + " and its photo will be removed from this device. This cannot be undone.";
        TextComposables.Text(message, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65018);
        return UnitResult.INSTANCE;
    }
}
