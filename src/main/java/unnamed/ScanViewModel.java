/*
 * Keeps the screens' state in one StateHolder and changes it only through update, which applies a
 * copy function and retries when another write gets in first. Each action sets a few fields with
 * ScanUiState.copyWith and a mask whose clear bits mark the fields it replaces. Longer work runs
 * as coroutines in the view model's scope: the stored scans flow into the history, the analysis
 * runs as a job that can be cancelled, and the update check goes through call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.data.local.ScanRepository;
import com.example.data.remote.AiService;
import com.example.data.remote.UpdateCheckResult;
import com.example.data.remote.UpdateService;
import com.example.model.AiModelRegistry;
import com.example.model.ScanResult;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's one view model. The files read it as ScanViewModel and as SettingsViewModel (its
 * subclass, the one that is created). It holds the UI state, the stored scans, the settings and
 * the services, and turns the screens' actions into state changes.
 */
public class ScanViewModel extends ViewModel implements ScanActions {
    public final Application application;
    public final Context context;
    public final SettingsStore settings;
    public final AppPreferences preferences;
    public final ScanRepository scanRepository;
    public final AiService aiService;
    public final UpdateService updateService;
    public final StateHolder uiState;
    /**
     * The last analysis job, kept so cancelAnalysis can stop it; each new analysis replaces it and
     * nothing resets it.
     */
    private Job analysis;

    public ScanViewModel(Application application, ScanRepository scanRepository, AiService aiService,
            UpdateService updateService, SettingsStore settings) {
        this.application = application;
        this.context = application;
        this.settings = settings;
        this.preferences = settings;
        this.scanRepository = scanRepository;
        this.aiService = aiService;
        this.updateService = updateService;
        // Initial state: scan tab, no photo, empty history, theme and model from the preferences
        // (defaults SYSTEM and the registry's MODEL_ONE id), an empty custom key, daily tips off
        // and analysis alerts on unless saved otherwise.
        SharedPreferences prefs = settings.prefs;
        this.uiState = new StateHolder(new NotificationPrefs(0, null, Collections.emptyList(), false, null, null, null,
                prefs.getString("ingrevia_theme_mode", "SYSTEM"),
                prefs.getString("ingrevia_selected_ai_model", AiModelRegistry.INSTANCE.getMODEL_ONE().getId()),
                "", false, null,
                prefs.getBoolean("ingrevia_daily_notifications", false),
                prefs.getBoolean("ingrevia_analysis_notifications", true), "1.1.0"));
        // The history follows the database: every change of the table is a new list.
        FlowKt.launchIn(FlowKt.onEach(scanRepository.getAllScans(), (scans, continuation) -> {
            // Mask 32763 clears only bit 2, so each emitted list replaces the history and nothing
            // else, and edits other actions made in the meantime survive.
            update(state -> ScanUiState.copyWith(state, 0, null, scans, false, null, null, null, null, null, null, false,
                    null, false, false, 32763));
            return Unit.INSTANCE;
        }), scope());
    }

    public CoroutineScope scope() {
        // The viewModelScope is cancelled when the view model is cleared, which also stops the
        // history collection and any running analysis.
        return ViewModelKt.getViewModelScope(this);
    }

    public ScanUiState state() {
        return (ScanUiState) uiState.getValue();
    }

    /** Replaces the state by a changed copy, retrying until no other write came in between. */
    public void update(UnaryOperator<ScanUiState> change) {
        Object value;
        do {
            // The change function may run several times when writes race, so it must only compute
            // a new state and cause no side effects.
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, change.apply((ScanUiState) value)));
    }

    /** Selects a tab (0 scan, 1 history, 2 settings); an open result or page closes. */
    public void onTabSelected(Integer tab) {
        // Mask 32718 clears bits 0, 4 and 5: the tab is set and the shown scan and the open page
        // become null.
        update(state -> ScanUiState.copyWith(state, tab, null, null, false, null, null, null, null, null, null, false, null,
                false, false, 32718));
    }

    /** Shows a scan on the result screen. */
    public void handleScanResult(ScanResult result) {
        // Mask 32751 replaces only bit 4; passing null closes the result screen, as closeResult
        // does.
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, result, null, null, null, null, null, false, null,
                false, false, 32751));
    }

    /** Opens a page over the tabs ("privacy", "about", "disclaimer"), or closes it (null). */
    public void openPage(String page) {
        // Mask 32735 replaces only bit 5, the open page.
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, page, null, null, null, null, false, null,
                false, false, 32735));
    }

    /** Closes the result screen. */
    public void closeResult() {
        handleScanResult(null);
    }

    @Override
    public void onImageCaptured(Bitmap bitmap) {
        // Mask 32701 clears bits 1 and 6: the new photo is set and any old error is removed.
        update(state -> ScanUiState.copyWith(state, 0, bitmap, null, false, null, null, null, null, null, null, false, null,
                false, false, 32701));
    }

    @Override
    public void onImageFailed(String message) {
        // Mask 32703 replaces only the error, so the photo stays; null clears the error.
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, null, message, null, null, null, false, null,
                false, false, 32703));
    }

    /** Drops the photo and any error. */
    public void clearImage() {
        // Same mask as onImageCaptured with a null photo, so the photo and the error both become
        // null.
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, null, null, null, null, null, false, null,
                false, false, 32701));
    }

    /** Drops the error shown on the scan screen. */
    public void dismissError() {
        onImageFailed(null);
    }

    /** Analyses the photo: the analysis stage runs in the view model's scope and publishes its result. */
    public void analyze() {
        Bitmap bitmap = state().photo;
        // Without a photo, or while an analysis runs, the call returns at once, so a second press
        // starts nothing.
        if (bitmap == null || state().isAnalyzing) {
            return;
        }
        // Mask 32695 clears bits 3 and 6: analysing becomes true and the previous error is dropped
        // before the job is launched.
        update(state -> ScanUiState.copyWith(state, 0, null, null, true, null, null, null, null, null, null, false, null,
                false, false, 32695));
        // The bitmap read before the update is the one analysed, even if the photo in the state
        // changes while the job runs.
        analysis = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new StagedSuspendLambda(this, bitmap, CoroutineContinuation.of((Continuation<?>) continuation), 4)
                        .invokeSuspend(Unit.INSTANCE));
    }

    /** Stops a running analysis; the photo stays. */
    public void cancelAnalysis() {
        if (analysis != null) {
            // Cancelling does not wait for the job; mask 32759 then sets analysing to false at
            // once and keeps the photo and the error.
            analysis.cancel(null);
        }
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, null, null, null, null, null, false, null,
                false, false, 32759));
    }

    /** Checks for a newer version; the result is shown until dismissUpdate. */
    public void checkForUpdates() {
        checkForUpdates(false);
    }

    /**
     * Checks for a newer version. At start (quietly) only an available update is shown; a check
     * from settings shows whatever it found.
     */
    public void checkForUpdates(boolean quietly) {
        // Mask 31743 clears only bit 10, marking a check as running.
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, null, null, null, null, null, true, null,
                false, false, 31743));
        // A system property can override the address; otherwise the built-in default is used.
        String url = System.getProperty("ingrevia.update.url", "https://updates.example/version.json");
        // The current version is read when the call starts. Mask 29695 clears bits 10 and 11:
        // checking ends and the result is stored, except that a quiet check without an available
        // update keeps the previous result, so a check at start shows nothing new.
        call(continuation -> updateService.checkForUpdates(state().currentVersion, url, continuation),
                result -> update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, null, null, null, null, null,
                        false, quietly && !(result instanceof UpdateCheckResult.UpdateAvailable) ? state.updateResult : result,
                        false, false, 29695)));
    }

    /** Closes the update dialog. */
    public void dismissUpdate() {
        // Mask 30719 replaces only bit 11 and sets the result to null, which closes the dialog.
        update(state -> ScanUiState.copyWith(state, 0, null, null, false, null, null, null, null, null, null, false, null,
                false, false, 30719));
    }

    /** Runs a suspend call on the main thread and hands its value on (a failure is thrown). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T> void call(Function1<Continuation<? super T>, Object> suspendCall, Consumer<T> then) {
        // The view model scope's context is used, so the call runs with that scope's dispatcher
        // and job.
        CoroutineContext context = scope().getCoroutineContext();
        ContinuationKt.startCoroutine((Function1) suspendCall, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed result throws here, so the callback is never called with a failure and
                // only sees a success value.
                kotlin.ResultKt.throwOnFailure(result);
                then.accept((T) result);
            }
        });
    }
}
