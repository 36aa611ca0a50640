/*
 * Composes the Cancel button of the result screen's delete dialog. The click is a SetFlagAction on
 * showDialog with code 4, stored in the composer's slot so that one instance serves every
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The result screen's delete dialog dismiss button (kind 1): a "Cancel" text button that closes
 * the dialog, so nothing is deleted.
 */
public final class DialogDismissContent implements Function2<Object, Object, Object> {
    public final MutableState showDialog;
    public final int kind;

    public DialogDismissContent(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A changed mask whose low two bits are 2, while the composer is skipping, leaves the
        // earlier button in place.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Captures only the flag holder, so it is built once.
        Object dismiss = composer.rememberedValue();
        // ComposerEmpties.empty marks an unfilled slot, and only then is a new action created and
        // stored.
        if (dismiss == ComposerEmpties.empty) {
            dismiss = new SetFlagAction(showDialog, 4);
            composer.updateRememberedValue(dismiss);
        }
        // The base modifier here is ComposerScope.INSTANCE rather than EmptyModifier.instance, and
        // the tag is cancel_delete_result_button.
        Buttons.textButton(dismiss, androidx.compose.ui.platform.a.a(ComposerScope.INSTANCE, "cancel_delete_result_button"), false, null, null, null,
                ResultDialogSingletons.cancelButtonLabel, composer, 805306416, 508);
        return UnitResult.INSTANCE;
    }
}
