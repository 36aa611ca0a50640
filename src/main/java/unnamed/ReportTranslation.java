/*
 * Runs as a coroutine body that returns the suspended marker at once and resumes its continuation
 * only from finish. The scan's texts are gathered into one flat list, and each translator callback
 * either stops on cancellation, records an error, or moves on to the next step. Translations
 * happen one at a time, each started from the previous one's listener, so translated stays aligned
 * with texts. On success the downloaded-language set, the report and the translation state are all
 * updated through the handler.
 */
package unnamed;

import com.example.model.ScanResult;
import com.example.model.SupportedLanguage;
import com.example.model.TranslatedReport;
import com.example.model.TranslationState;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

/**
 * The translation that LanguageSelectHandler launches: the on-device translator (English to the
 * language's mlKitCode) gets its model if needed, then translates the scan's report texts one by
 * one (description, good signs, warning signs, storage tip, shelf life, guidance). It ends in
 * Success with the translated report, or in Error (a missing model is told apart). Once its job is
 * cancelled it writes nothing.
 */
public final class ReportTranslation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LanguageSelectHandler handler;
    public final SupportedLanguage target;
    /**
     * Set by invoke before any callback can run; every path ends by resuming it exactly once
     * through finish.
     */
    private Continuation<Object> completion;
    private Translator translator;
    private final List<String> texts = new ArrayList<>();
    /**
     * Entry i is the translation of texts entry i, since each text is requested only after the
     * previous result has been added.
     */
    private final List<String> translated = new ArrayList<>();

    public ReportTranslation(LanguageSelectHandler handler, SupportedLanguage target) {
        this.handler = handler;
        this.target = target;
    }

    /** launch hands in the scope and the coroutine's continuation; it is resumed when the translation ends. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        completion = (Continuation<Object>) continuation;
        ScanResult result = handler.result;
        texts.add(result.getDetailedDescription());
        texts.addAll(result.getGoodSigns());
        texts.addAll(result.getWarningSigns());
        texts.add(result.getStorageTip());
        texts.add(result.getEstimatedShelfLife());
        texts.add(result.getConsumptionGuidance());
        // A new translator is made for each run and is closed in finish on every outcome.
        translator = Translation.getClient(new TranslatorOptions.Builder().setSourceLanguage(SupportedLanguage.ENGLISH.getMlKitCode())
                .setTargetLanguage(target.getMlKitCode()).build());
        translator.downloadModelIfNeeded().addOnCompleteListener(download -> {
            if (!JobKt.isActive(completion.getContext())) {
                finish();
            } else if (!download.isSuccessful()) {
                fail(new TranslationState.Error(target, "The " + target.getDisplayName() + " language model could not be downloaded: "
                        + download.getException().getMessage(), true));
            } else {
                // Copies the current set, adds the target and sets the copy, so observers see a
                // new value; LinkedHashSet keeps the earlier languages in order.
                Set<SupportedLanguage> ready = new LinkedHashSet<>((Set<SupportedLanguage>) handler.downloaded.getValue());
                ready.add(target);
                handler.downloaded.setValue(ready);
                next();
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Translates the next text, or publishes the report when all are done. */
    private void next() {
        // For example, with 2 good signs and 1 warning sign there are 7 texts: index 0 is the
        // description, 1 and 2 the good signs, 3 the warning sign, then 4, 5 and 6 the storage
        // tip, shelf life and guidance.
        if (translated.size() == texts.size()) {
            ScanResult result = handler.result;
            int good = result.getGoodSigns().size();
            int warning = result.getWarningSigns().size();
            TranslatedReport report = new TranslatedReport(target, translated.get(0), new ArrayList<>(translated.subList(1, 1 + good)),
                    new ArrayList<>(translated.subList(1 + good, 1 + good + warning)), translated.get(1 + good + warning),
                    translated.get(2 + good + warning), translated.get(3 + good + warning));
            // The report is set before the Success state, so an observer reacting to Success finds
            // it already there.
            handler.report.setValue(report);
            handler.translation.setValue(new TranslationState.Success(report, true));
            finish();
            return;
        }
        translator.translate(texts.get(translated.size())).addOnCompleteListener(task -> {
            if (!JobKt.isActive(completion.getContext())) {
                finish();
            } else if (!task.isSuccessful()) {
                fail(new TranslationState.Error(target, "Translation failed: " + task.getException().getMessage(), false));
            } else {
                translated.add(task.getResult());
                next();
            }
        });
    }

    private void fail(TranslationState.Error error) {
        handler.translation.setValue(error);
        finish();
    }

    private void finish() {
        // The translator is closed before the coroutine resumes, so nothing uses it after the
        // suspended call returns.
        translator.close();
        completion.resumeWith(Unit.INSTANCE);
    }
}
