/*
 * On invoke, resets a scan's report to English. It cancels any running translation job, selects
 * English, rebuilds the report from the scan result's own text fields and sets the translation
 * state to idle. The four mutable states are passed in, so the reset is visible to every holder of
 * them.
 */
package unnamed;

import com.example.model.ScanResult;
import com.example.model.SupportedLanguage;
import com.example.model.TranslatedReport;
import com.example.model.TranslationState;

import kotlin.jvm.functions.Function0;

public final class ResetTranslationAction implements Function0<Object> {
    public final ScanResult scanResult;
    public final MutableStateRef translationJob;
    public final MutableStateRef selectedLanguage;
    public final MutableStateRef translatedReport;
    public final MutableStateRef translationState;

    public ResetTranslationAction(ScanResult scanResult, MutableStateRef translationJob, MutableStateRef selectedLanguage, MutableStateRef translatedReport, MutableStateRef translationState) {
        this.scanResult = scanResult;
        this.translationJob = translationJob;
        this.selectedLanguage = selectedLanguage;
        this.translatedReport = translatedReport;
        this.translationState = translationState;
    }

    @Override
    public final Object invoke() {
        MutableStateRef jobState = this.translationJob;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
        // A missing job is allowed: cancel is called only when one is stored.
        if (job != null) {
            job.cancel(null);
        }
        // The slot is cleared even when no job was present, so afterwards it always holds null.
        jobState.setValue(null);
        SupportedLanguage supportedLanguage = SupportedLanguage.ENGLISH;
        this.selectedLanguage.setValue(supportedLanguage);
        ScanResult scanResult = this.scanResult;
        // The English report is copied straight from the scan result's fields, with no translation
        // call.
        TranslatedReport report = new TranslatedReport(supportedLanguage, scanResult.getDetailedDescription(), scanResult.getGoodSigns(), scanResult.getWarningSigns(), scanResult.getStorageTip(), scanResult.getEstimatedShelfLife(), scanResult.getConsumptionGuidance());
        this.translatedReport.setValue(report);
        this.translationState.setValue(TranslationState.Idle.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
