/*
 * Passes the fifteen UI state values straight to ScanUiState and adds a static copy helper. The
 * helper takes an existing state, one value per field and an int mask. It hands them all to
 * copyWith in the same order, so any rule about which fields change lives there.
 */
package unnamed;

import android.graphics.Bitmap;

import com.example.data.remote.UpdateCheckResult;
import com.example.model.ScanResult;

import java.util.List;

/**
 * The app's UI state under another name (see ScanUiState).
 */
public class SettingsUiState extends ScanUiState {
    public SettingsUiState(int selectedTab, Bitmap photo, List<ScanResult> history, boolean isAnalyzing, ScanResult scanResult,
            String openPage, String errorMessage, String selectedTheme, String selectedModel, String customApiKey,
            boolean checkingUpdates, UpdateCheckResult updateResult, boolean dailyTipsEnabled, boolean analysisAlertsEnabled,
            String currentVersion) {
        super(selectedTab, photo, history, isAnalyzing, scanResult, openPage, errorMessage, selectedTheme, selectedModel,
                customApiKey, checkingUpdates, updateResult, dailyTipsEnabled, analysisAlertsEnabled, currentVersion);
    }

    /**
     * Adds no logic: every argument, including mask, goes to copyWith unchanged, and its result is
     * returned typed as NotificationPrefs. Photo, history, openPage, errorMessage and updateResult
     * are taken as Object here, so no type is checked at this step.
     */
    public static NotificationPrefs copy(SettingsUiState state, int selectedTab, Object photo, Object history, boolean isAnalyzing,
            ScanResult scanResult, Object openPage, Object errorMessage, String selectedTheme, String selectedModel,
            String customApiKey, boolean checkingUpdates, Object updateResult, boolean dailyTipsEnabled,
            boolean analysisAlertsEnabled, int mask) {
        return copyWith(state, selectedTab, photo, history, isAnalyzing, scanResult, openPage, errorMessage, selectedTheme,
                selectedModel, customApiKey, checkingUpdates, updateResult, dailyTipsEnabled, analysisAlertsEnabled, mask);
    }
}
