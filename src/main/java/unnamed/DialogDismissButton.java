/*
 * Composes the Cancel button of the history delete dialog. Its click is a DismissAction that sets
 * the shared selection holder to null, and that action is kept in the composer's slot across
 * recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The history delete dialog's dismiss button (kind 0): a "Cancel" text button that clears the
 * selected scan.
 */
public final class DialogDismissButton implements Function2<Object, Object, Object> {
    public final MutableValue selected;
    public final int kind;

    public DialogDismissButton(MutableValue selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // The lowest two bits of the changed mask being 2, together with a skipping composer,
        // means the button from the earlier pass stays as it is.
        if ((((Integer) changed) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Captures only the state object, so it is built once.
        Object dismiss = c.rememberedValue();
        // ComposerState.empty marks a slot that holds no value yet, so the action is created on
        // the first composition only and reused afterwards.
        if (dismiss == ComposerState.empty) {
            dismiss = new DismissAction(selected, 0);
            c.updateRememberedValue(dismiss);
        }
        // The tag cancel_delete_scan_button sets this button apart from the result screen's
        // cancel_delete_result_button.
        Buttons.textButton(dismiss, androidx.compose.ui.platform.a.a(EmptyModifier.instance, "cancel_delete_scan_button"), false, null, null, null,
                CoreHelpers.cancelLabel, c, 805306416, 508);
        return UnitResult.INSTANCE;
    }
}
