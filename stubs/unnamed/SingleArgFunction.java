// Stand-in for kotlin.jvm.functions.Function1 under an invented name (alias; extends UiCallback, and so PlacementBlock, so SettingsChangeHandler fits the callbacks of HistoryScreen and the settings).
package unnamed;

public interface SingleArgFunction extends UiCallback {
}
