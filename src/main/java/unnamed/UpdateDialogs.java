/*
 * Shows an update check's result as an alert dialog, and doubles as the dismiss button's content
 * lambda. show picks one of three dialogs by the result's subtype, each in its own replace group
 * with its own icon, title and text; instances built with kind 0, 1 or 2 render the text button
 * that calls onDismiss. The static lambdas are created once when the class loads.
 */
package unnamed;

import android.content.Context;

import com.example.data.remote.UpdateCheckResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog that shows an update check's result: an available update (its version, What's New
 * and the download button), up to date, or a failed check. Any dismissal calls onDismiss. As a
 * lambda, kind picks the dialog's dismiss button: 0 "Close" (update available), 1 "Done" (up to
 * date), 2 "OK" (error).
 */
public final class UpdateDialogs implements Function2<Object, Object, Object> {
    // The app's composable singletons of the update dialogs.
    public static final ComposableLambda updateAvailableIcon = new ComposableLambda(1478391224, new AppScreenLambda(22), false);
    public static final ComposableLambda upToDateIcon = new ComposableLambda(-1629462583, new AppScreenLambda(23), false);
    public static final ComposableLambda upToDateTitle = new ComposableLambda(-1920614214, new AppScreenLambda(24), false);
    public static final ComposableLambda errorIcon = new ComposableLambda(2061766121, new AppScreenLambda(25), false);
    public static final ComposableLambda errorTitle = new ComposableLambda(1770614490, new AppScreenLambda(26), false);
    public static final ComposableLambda doneLabel = new ComposableLambda(-1123651382, new ComposeContentLambda(27), false);
    public static final ComposableLambda okLabel = new ComposableLambda(1417613770, new ComposeContentLambda(28), false);

    /**
     * 0 selects InfoPages.closeLabel, 1 doneLabel, and any other value okLabel.
     */
    public final int kind;
    public final Function0<Object> onDismiss;

    public UpdateDialogs(int kind, Function0<Object> onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of changed equal 2 when nothing the lambda depends on has changed; with
        // skipping allowed, the previous button is kept. Example: 6 & 3 = 2 skips, 0 & 3 = 0
        // composes again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda label = this.kind == 0 ? InfoPages.closeLabel : this.kind == 1 ? doneLabel : okLabel;
            // dialog_dismiss_button tags the button whichever label it shows.
            Buttons.textButton(this.onDismiss, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "dialog_dismiss_button"), false, null, null,
                    null, label, composer, 805306416, 508);
        }
        return UnitResult.INSTANCE;
    }

    public static void show(UpdateCheckResult result, Function0<Object> onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1183523004);
        // Read once here and handed to ComposeLambda 9 of the available-update dialog.
        Context context = (Context) composer.consume(LocalKey.LocalContext);
        // Shape and colour are shared by all three dialogs.
        RoundedShape dialogShape = ShapeFactory.rounded(20.0F);
        long dialogColor = AppTheme.colors(composer).surface;
        // Each kind of result has its own group, so switching between them replaces the dialog.
        if (result instanceof UpdateCheckResult.UpdateAvailable) {
            composer.startReplaceGroup(-1183522731);
            // Here ComposeLambda 9 fills the second slot and the Close button the fourth; title
            // and text come from UpdateDialogContent kinds 0 and 1.
            MaterialControls.alertDialog(onDismiss, ComposableLambdas.remember(-226530125, new ComposeLambda(9, result, context), composer), null,
                    ComposableLambdas.remember(-1512262797, new UpdateDialogs(0, onDismiss), composer), updateAvailableIcon,
                    ComposableLambdas.remember(1496957747, new UpdateDialogContent(result, 0), composer),
                    ComposableLambdas.remember(-1083726012, new UpdateDialogContent(result, 1), composer), dialogShape, dialogColor, 0L, 0L, 0L, null, composer,
                    1797174, 15876);
        } else if (result instanceof UpdateCheckResult.UpToDate) {
            composer.startReplaceGroup(-1183508117);
            // With one button, Done takes the second slot and the third and fourth stay null.
            MaterialControls.alertDialog(onDismiss, ComposableLambdas.remember(1049611604, new UpdateDialogs(1, onDismiss), composer), null, null,
                    upToDateIcon, upToDateTitle, ComposableLambdas.remember(-1364813867, new UpdateDialogContent(result, 2), composer), dialogShape, dialogColor,
                    0L, 0L, 0L, null, composer, 1797174, 15876);
        } else {
            // Any result that is neither UpdateAvailable nor UpToDate, null included, gets the
            // error dialog with OK.
            composer.startReplaceGroup(-1183497846);
            MaterialControls.alertDialog(onDismiss, ComposableLambdas.remember(-1810283117, new UpdateDialogs(2, onDismiss), composer), null, null,
                    errorIcon, errorTitle, ComposableLambdas.remember(1776242579, new UpdateDialogContent(result, 3), composer), dialogShape, dialogColor,
                    0L, 0L, 0L, null, composer, 1797174, 15876);
        }
        // Closes whichever of the three groups was opened.
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope comes back, its update block, ComposeLambda case 10, carries result,
        // changed and onDismiss so a recomposition reruns show with the same arguments.
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(result, changed, 10, onDismiss);
        }
    }
}
