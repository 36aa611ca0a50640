/*
 * Adds no fields or behavior of its own. It passes all fifteen UI state values, from the selected
 * tab to the current version, unchanged through SettingsUiState up to ScanUiState, so it fits
 * wherever either parent type is expected.
 */
package unnamed;

import android.graphics.Bitmap;

import com.example.data.remote.UpdateCheckResult;
import com.example.model.ScanResult;

import java.util.List;

/**
 * The app's UI state under another name (see ScanUiState).
 */
public class SettingsState extends SettingsUiState {
    public SettingsState(int selectedTab, Bitmap photo, List<ScanResult> history, boolean isAnalyzing, ScanResult scanResult,
            String openPage, String errorMessage, String selectedTheme, String selectedModel, String customApiKey,
            boolean checkingUpdates, UpdateCheckResult updateResult, boolean dailyTipsEnabled, boolean analysisAlertsEnabled,
            String currentVersion) {
        // Argument order must match the parent exactly: six neighbours are Strings, so a swap
        // would still compile.
        super(selectedTab, photo, history, isAnalyzing, scanResult, openPage, errorMessage, selectedTheme, selectedModel,
                customApiKey, checkingUpdates, updateResult, dailyTipsEnabled, analysisAlertsEnabled, currentVersion);
    }
}
