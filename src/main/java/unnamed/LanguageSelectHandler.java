/*
 * Handles a chosen report language by updating shared state holders that the result screen reads:
 * language, translation state, running job and, through ResetTranslationAction, report. The job
 * holder is read to cancel the old work and written after the new launch. As a result, this
 * handler never leaves two of its launched translations uncancelled.
 */
package unnamed;

import com.example.model.ScanResult;
import com.example.model.SupportedLanguage;
import com.example.model.TranslationState;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Chooses the report's language (the language menu's items and the error row's retry). English
 * shows the scan's own text again (ResetTranslationAction). Any other language stops a running
 * translation, shows Loading for that language and launches a ReportTranslation in the screen's
 * coroutine scope; its job is kept so that a later choice or Show Original can stop it.
 */
public final class LanguageSelectHandler implements Function1<Object, Object> {
    public final FoodViewModel scope;
    public final MutableStateRef language;
    public final MutableStateRef translation;
    public final MutableStateRef job;
    public final MutableStateRef report;
    public final MutableStateRef downloaded;
    public final ScanResult result;

    /**
     * The State arguments are cast to MutableStateRef at construction, so a State of another class
     * throws ClassCastException here rather than on click.
     */
    public LanguageSelectHandler(FoodViewModel scope, State language, State translation, State job, State report, State downloaded, ScanResult result) {
        this.scope = scope;
        this.language = (MutableStateRef) language;
        this.translation = (MutableStateRef) translation;
        this.job = (MutableStateRef) job;
        this.report = (MutableStateRef) report;
        this.downloaded = (MutableStateRef) downloaded;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        SupportedLanguage target = (SupportedLanguage) value;
        if (target.isOriginalEnglish()) {
            // English returns ResetTranslationAction's result without reading downloaded or
            // launching any work.
            return new ResetTranslationAction(result, job, language, report, translation).invoke();
        }
        Job running = (Job) job.getValue();
        // The previous job is cancelled before any state changes, so each new choice starts from a
        // cancelled predecessor.
        if (running != null) {
            running.cancel(null);
        }
        language.setValue(target);
        // A language whose model is not on the device yet is downloaded first.
        String status = ((Set) downloaded.getValue()).contains(target) ? "Translating report locally..."
                : "Downloading the " + target.getDisplayName() + " language model...";
        translation.setValue(new TranslationState.Loading(target, status));
        // The Job returned by launch is stored so the next choice or the reset can cancel it.
        // ReportTranslation receives this handler so it can reach the same state holders.
        job.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportTranslation(this, target)));
        return UnitResult.INSTANCE;
    }
}
