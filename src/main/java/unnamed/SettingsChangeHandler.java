/*
 * One callback class serving several settings actions; mode, fixed at construction, picks the
 * branch: tab selection, deleting a scan, theme mode, daily and analysis notification switches, AI
 * model choice, custom key input, and handling a scan result. Preference-backed branches write
 * with SharedPreferences apply, then replace the view model's UI state in a compare-and-set retry
 * loop. The daily switch also schedules or cancels alarms. Every branch returns the Unit result.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.example.model.ScanResult;
import com.example.utils.DailyNotificationReceiver;

import kotlin.jvm.functions.Function1;

public final class SettingsChangeHandler implements Function1<Object, Object> {
    /**
     * Values 0 through 6 pick a specific action; any other value falls to the default branch,
     * which treats the argument as a scan result.
     */
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsChangeHandler(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                viewModel.onTabSelected((Integer) obj);
                return UnitResult.INSTANCE;
            case 1:
                ScanResult scanResult = (ScanResult) obj;
                scanResult.getClass();
                viewModel.getClass();
                // Deletion runs in a coroutine launched in the view model's scope, so the handler
                // returns without waiting for it.
                CoroutineUtils.launch(LayoutModifierHelper.viewModelScope(viewModel), null, new DeleteScanBlock(viewModel, scanResult, null, 23), 3);
                return UnitResult.INSTANCE;
            case 2:
                String newMode = (String) obj;
                newMode.getClass();
                viewModel.getClass();
                AppPreferences preferences = viewModel.preferences;
                preferences.getClass();
                // apply commits to memory at once and writes to disk in the background, so the UI
                // state update below does not wait for the disk write.
                preferences.prefs.edit().putString("ingrevia_theme_mode", newMode).apply();
                StateStore state = viewModel.uiState;
                Object value;
                // Reads the current state, builds a copy carrying newMode and retries until
                // compareAndSet succeeds, so an update made by another thread between read and
                // write is not overwritten.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, 0, null, null, false, null, null, null, newMode, null, null, false, null, false, false, 32639)));
                return UnitResult.INSTANCE;
            case 3:
                boolean enabled = ((Boolean) obj).booleanValue();
                viewModel.preferences.prefs.edit().putBoolean("ingrevia_daily_notifications", enabled).apply();
                StateStore state2 = viewModel.uiState;
                Object value2;
                // Same retry pattern as the theme branch, here carrying the daily-notification
                // flag.
                do {
                    value2 = state2.getValue();
                } while (!state2.compareAndSet(value2, SettingsUiState.copy((SettingsUiState) value2, 0, null, null, false, null, null, null, null, null, null, false, null, enabled, false, 28671)));
                Context context = viewModel.context;
                // State and preference are updated before alarms change, in both the enable and
                // the disable case.
                if (enabled) {
                    context.getClass();
                    FitnessIconCache.scheduleDailyNotifications(context);
                } else {
                    context.getClass();
                    Object systemService = context.getSystemService(Context.ALARM_SERVICE);
                    // A missing or unexpected system service leaves alarms untouched.
                    if (!(systemService instanceof AlarmManager)) {
                        systemService = null;
                    }
                    AlarmManager alarmManager = (AlarmManager) systemService;
                    if (alarmManager != null) {
                        // A PendingIntent matches only with the same request code, action and
                        // component, so codes 101 and 102 each need their own cancel with an
                        // identical intent and flags.
                        Intent intent2 = new Intent(context, DailyNotificationReceiver.class);
                        intent2.setAction(DailyNotificationReceiver.ACTION);
                        alarmManager.cancel(PendingIntent.getBroadcast(context, 101, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                        Intent intent3 = new Intent(context, DailyNotificationReceiver.class);
                        intent3.setAction(DailyNotificationReceiver.ACTION);
                        alarmManager.cancel(PendingIntent.getBroadcast(context, 102, intent3, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    }
                }
                return UnitResult.INSTANCE;
            case 4:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                // Analysis notifications change only the preference and the UI state; no alarms
                // are touched.
                viewModel.preferences.prefs.edit().putBoolean("ingrevia_analysis_notifications", enabled2).apply();
                StateStore state3 = viewModel.uiState;
                Object value3;
                do {
                    value3 = state3.getValue();
                } while (!state3.compareAndSet(value3, SettingsUiState.copy((SettingsUiState) value3, 0, null, null, false, null, null, null, null, null, null, false, null, false, enabled2, 24575)));
                return UnitResult.INSTANCE;
            case 5:
                String selectedModel = (String) obj;
                selectedModel.getClass();
                viewModel.getClass();
                AppPreferences preferences2 = viewModel.preferences;
                preferences2.getClass();
                preferences2.prefs.edit().putString("ingrevia_selected_ai_model", selectedModel).apply();
                StateStore state4 = viewModel.uiState;
                Object value4;
                do {
                    value4 = state4.getValue();
                } while (!state4.compareAndSet(value4, SettingsUiState.copy((SettingsUiState) value4, 0, null, null, false, null, null, null, null, selectedModel, null, false, null, false, false, 32511)));
                return UnitResult.INSTANCE;
            case 6:
                String customKey = (String) obj;
                customKey.getClass();
                viewModel.getClass();
                StateStore state5 = viewModel.uiState;
                Object value5;
                do {
                    // The custom key is kept only in UI state. Unlike the theme and model
                    // branches, nothing is written to preferences here.
                    value5 = state5.getValue();
                } while (!state5.compareAndSet(value5, SettingsUiState.copy((SettingsUiState) value5, 0, null, null, false, null, null, null, null, null, customKey, false, null, false, false, 32255)));
                return UnitResult.INSTANCE;
            default:
                ScanResult result = (ScanResult) obj;
                result.getClass();
                // The argument must be a non-null scan result; getClass() throws on null before
                // the view model sees it.
                viewModel.handleScanResult(result);
                return UnitResult.INSTANCE;
        }
    }
}
