/*
 * An immutable snapshot of everything the screens show; each change replaces it as a whole instead
 * of mutating it. The view model builds every changed snapshot through copyWith, starting from an
 * existing state and a bitmask that says which fields come from that state and which from the
 * arguments.
 */
package unnamed;

import android.graphics.Bitmap;

import com.example.data.remote.UpdateCheckResult;
import com.example.model.ScanResult;

import java.util.List;

/**
 * The one UI state of the app (a data class of 15 fields). The files read it under five names:
 * ScanUiState, SettingsUiState, SettingsState, UpdateInfo and NotificationPrefs, each a subclass
 * of the one before; the last one is the one that is created. copyWith and copy take 14 values
 * and a mask: a set bit i keeps field i, a clear bit takes the value passed for it. Field 14 is
 * never passed.
 */
public class ScanUiState {
    /** 0: the selected tab (0 scan, 1 history, 2 settings). */
    public final int selectedTab;
    /** 1: the photo taken or picked, waiting for analysis. */
    public final Bitmap photo;
    /** 2: the stored scans, newest first. */
    public final List<ScanResult> history;
    /** 3: an analysis is running. */
    public final boolean isAnalyzing;
    /** 4: the scan shown on the result screen (a new analysis, or one opened from the history). */
    public final ScanResult scanResult;
    /** 5: the page opened over the tabs ("privacy", "about", "disclaimer"), or null. */
    public final String openPage;
    /** 6: the error of the last step, shown on the scan screen. */
    public final String errorMessage;
    /** 7: the theme mode: SYSTEM, LIGHT or DARK. */
    public final String selectedTheme;
    /** 8: the id of the AI model. */
    public final String selectedModel;
    /** 9: the custom API key typed in settings. */
    public final String customApiKey;
    /** 10: an update check is running. */
    public final boolean checkingUpdates;
    /**
     * Holds the same value as checkingUpdates; the constructor fills both from one argument.
     */
    public final boolean checking;
    /** 11: the result of the last update check, shown as a dialog until dismissed. */
    public final UpdateCheckResult updateResult;
    /** 12: daily freshness tips are on. */
    public final boolean dailyTipsEnabled;
    /** 13: analysis completion alerts are on. */
    public final boolean analysisAlertsEnabled;
    /** 14: the version of the app. */
    public final String currentVersion;

    /**
     * Values are stored as given and none is checked, so a null photo, history or string passes
     * through.
     */
    public ScanUiState(int selectedTab, Bitmap photo, List<ScanResult> history, boolean isAnalyzing, ScanResult scanResult,
            String openPage, String errorMessage, String selectedTheme, String selectedModel, String customApiKey,
            boolean checkingUpdates, UpdateCheckResult updateResult, boolean dailyTipsEnabled, boolean analysisAlertsEnabled,
            String currentVersion) {
        this.selectedTab = selectedTab;
        this.photo = photo;
        this.history = history;
        this.isAnalyzing = isAnalyzing;
        this.scanResult = scanResult;
        this.openPage = openPage;
        this.errorMessage = errorMessage;
        this.selectedTheme = selectedTheme;
        this.selectedModel = selectedModel;
        this.customApiKey = customApiKey;
        this.checkingUpdates = checkingUpdates;
        this.checking = checkingUpdates;
        this.updateResult = updateResult;
        this.dailyTipsEnabled = dailyTipsEnabled;
        this.analysisAlertsEnabled = analysisAlertsEnabled;
        this.currentVersion = currentVersion;
    }

    /**
     * Worked mask: 32767 has bits 0 to 14 set and keeps every field; the view model's 32763 clears
     * only bit 2 (value 4), so only the history comes from the argument. Bit 14 is never tested.
     */
    @SuppressWarnings("unchecked")
    public static NotificationPrefs copyWith(ScanUiState state, int selectedTab, Object photo, Object history, boolean isAnalyzing,
            ScanResult scanResult, Object openPage, Object errorMessage, String selectedTheme, String selectedModel,
            String customApiKey, boolean checkingUpdates, Object updateResult, boolean dailyTipsEnabled,
            boolean analysisAlertsEnabled, int mask) {
        // Object parameters are cast only when their bit is clear, so a kept field may be passed
        // as null or anything else, but a replaced one must have the field's type or the cast
        // throws ClassCastException. The result is always a NotificationPrefs.
        return new NotificationPrefs(
                (mask & 1) != 0 ? state.selectedTab : selectedTab,
                (mask & 2) != 0 ? state.photo : (Bitmap) photo,
                (mask & 4) != 0 ? state.history : (List<ScanResult>) history,
                (mask & 8) != 0 ? state.isAnalyzing : isAnalyzing,
                (mask & 16) != 0 ? state.scanResult : scanResult,
                (mask & 32) != 0 ? state.openPage : (String) openPage,
                (mask & 64) != 0 ? state.errorMessage : (String) errorMessage,
                (mask & 128) != 0 ? state.selectedTheme : selectedTheme,
                (mask & 256) != 0 ? state.selectedModel : selectedModel,
                (mask & 512) != 0 ? state.customApiKey : customApiKey,
                (mask & 1024) != 0 ? state.checkingUpdates : checkingUpdates,
                (mask & 2048) != 0 ? state.updateResult : (UpdateCheckResult) updateResult,
                (mask & 4096) != 0 ? state.dailyTipsEnabled : dailyTipsEnabled,
                (mask & 8192) != 0 ? state.analysisAlertsEnabled : analysisAlertsEnabled,
                state.currentVersion);
    }
}
