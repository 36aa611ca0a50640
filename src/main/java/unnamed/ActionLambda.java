/*
 * Runs one of several dialog and row actions from two captured objects whose types depend on the
 * kind. In each case the casts throw ClassCastException if the caller passes the wrong pair. A
 * kind without a case does nothing and returns UnitResult.INSTANCE.
 */
package unnamed;

import com.example.model.TranslationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of dialogs and rows, chosen by kind. Kind 5 is the result screen's delete confirm:
 * it closes the dialog and calls onDelete. Kind 8 is the translation error row's retry: it asks
 * for the failed language again. Kind 9 is the update dialog's download button.
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                Function0<Object> onDelete = (Function0<Object>) first;
                DeleteTarget showDialog = (DeleteTarget) second;
                // The dialog closes first, so it is gone when the screen returns.
                showDialog.setValue(Boolean.FALSE);
                onDelete.invoke();
                return UnitResult.INSTANCE;
            }
            case 8: {
                Function1<Object, Object> onRetry = (Function1<Object, Object>) first;
                TranslationState.Error error = (TranslationState.Error) second;
                // Only the error's target language is passed on, so the retry asks again for the
                // language that failed.
                onRetry.invoke(error.getTargetLanguage());
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Opens the new version's download address (apkUrl) in the browser or another
                // viewer; a failed start is swallowed, like the other links.
                com.example.data.remote.UpdateCheckResult result = (com.example.data.remote.UpdateCheckResult) first;
                android.content.Context context = (android.content.Context) second;
                // Any other update result does nothing.
                if (result instanceof com.example.data.remote.UpdateCheckResult.UpdateAvailable) {
                    String apkUrl = ((com.example.data.remote.UpdateCheckResult.UpdateAvailable) result).getUpdateInfo().getApkUrl();
                    // The catch also covers the case where no installed app can handle the
                    // address.
                    try {
                        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(apkUrl));
                        // NEW_TASK lets the start work when the context is not an Activity.
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception error) {
                    }
                }
                return UnitResult.INSTANCE;
            }
            default:
                return UnitResult.INSTANCE;
        }
    }
}
