/*
 * Resets the result screen when a new scan is shown and loads which translation languages already
 * have a model on the device. invoke first cancels and clears any job held in job, then sets
 * language to English and translation to Idle. It then asks the model manager for downloaded
 * translate models and returns the suspended marker. The completion listener writes the matching
 * languages into downloaded and resumes the coroutine, so the effect finishes only after the query
 * answers.
 */
package unnamed;

import com.example.model.SupportedLanguage;
import com.example.model.TranslationState;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The result screen's LaunchedEffect(result id): a newly shown scan starts in English with no
 * translation running, and the set of languages whose translation model is already on the device
 * is read from the model manager.
 */
public final class ScreenCallbacks extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState language;
    public final MutableState translation;
    public final MutableState job;
    public final MutableState downloaded;

    public ScreenCallbacks(MutableState language, MutableState translation, MutableState job, MutableState downloaded, Continuation completion) {
        super(downloaded, completion, 0);
        this.language = language;
        this.translation = translation;
        this.job = job;
        this.downloaded = downloaded;
    }

    /** launch hands in the scope and the coroutine's continuation; the effect resumes it once the models are known. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Job running = (Job) job.getValue();
        // The old job is cancelled before the state reset, so a translation still running cannot
        // write a result after language has gone back to English.
        if (running != null) {
            running.cancel(null);
            job.setValue(null);
        }
        language.setValue(SupportedLanguage.ENGLISH);
        translation.setValue(TranslationState.Idle.INSTANCE);
        RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel.class).addOnCompleteListener(task -> {
            // A failed query, or a coroutine no longer active, leaves downloaded unchanged.
            if (task.isSuccessful() && JobKt.isActive(completion.getContext())) {
                Set<SupportedLanguage> ready = new LinkedHashSet<>();
                for (TranslateRemoteModel model : task.getResult()) {
                    for (SupportedLanguage candidate : SupportedLanguage.values()) {
                        // Every model is compared against every language, and the original-English
                        // entry is never added. For example, a model whose language equals one
                        // value's getMlKitCode() adds that value once; the set drops repeats.
                        if (!candidate.isOriginalEnglish() && candidate.getMlKitCode().equals(model.getLanguage())) {
                            ready.add(candidate);
                        }
                    }
                }
                downloaded.setValue(ready);
            }
            // Resumes on success and on failure alike; otherwise the suspended effect would never
            // complete.
            completion.resumeWith(Unit.INSTANCE);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
