/*
 * Serves two roles in one class, set by the constructor that ran. The first constructor stores
 * kind 0 with the HistoryItem arguments, and the second stores kind 1 with the delete callback and
 * the selection holder; the other role's fields are left null or 0. invoke branches on kind. Kind
 * 0 ignores the incoming mask and recomposes from the stored one, while kind 1 honours skipping
 * and remembers its click.
 */
package unnamed;

import com.example.model.ScanResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies of the history screen. Kind 0 restarts HistoryItem with the same arguments; kind 1
 * is the delete dialog's confirm button ("Delete", in the error colours): it closes the dialog
 * and hands the scan to onDelete.
 */
public final class HistoryLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ScanResult scanResult;
    public final Function0<Object> onClick;
    public final Function0<Object> onAction;
    public final int changed;
    public final Function1<Object, Object> onDelete;
    public final MutableValue selected;

    public HistoryLambda(ScanResult scanResult, Function0<Object> onClick, Function0<Object> onAction, int changed) {
        this.kind = 0;
        this.scanResult = scanResult;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.onDelete = null;
        this.selected = null;
    }

    public HistoryLambda(Function1<Object, Object> onDelete, ScanResult scanResult, MutableValue selected) {
        this.kind = 1;
        this.scanResult = scanResult;
        this.onClick = null;
        this.onAction = null;
        this.changed = 0;
        this.onDelete = onDelete;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerHandle c = (ComposerHandle) composer;
        if (kind == 0) {
            // The stored mask, with its lowest bit set, goes through ComposeUtils.changedFlags,
            // the same pattern the other restart lambdas use. changedNow is not read here.
            FoodScanHelpers.HistoryItem(scanResult, onClick, onAction, c, ComposeUtils.changedFlags(changed | 1));
            return UnitResult.INSTANCE;
        }
        if ((((Integer) changedNow) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ColorSet colors = ThemeHelpers.colors(c);
        // The theme's error and onError colours are passed to ButtonStyles.colors for the button.
        ButtonColorSet buttonColors = ButtonStyles.colors(colors.error, colors.onError, c, 12);
        // The click is rebuilt when the delete callback or the scan changes; the selection state
        // keeps its identity.
        boolean clickChanged = c.changed(onDelete) | c.changed(scanResult);
        Object click = c.rememberedValue();
        // Example: a recomposition with a different scan makes clickChanged true, so a new kind 2
        // HistoryAction replaces the stored one even though the slot is not empty.
        if (clickChanged || click == ComposerState.empty) {
            click = new HistoryAction(onDelete, scanResult, selected, 2);
            c.updateRememberedValue(click);
        }
        // The test tag confirm_delete_scan_button pairs with the dismiss button's
        // cancel_delete_scan_button.
        WidgetHelpers.button(click, androidx.compose.ui.platform.a.a(EmptyModifier.instance, "confirm_delete_scan_button"), false, Shapes.rounded(10.0f),
                buttonColors, null, null, null, CoreHelpers.deleteLabel, c, 805306416, 484);
        return UnitResult.INSTANCE;
    }
}
