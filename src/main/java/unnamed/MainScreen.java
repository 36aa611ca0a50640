/*
 * Builds the app's composable tree from a SettingsViewModel. The root (kind 0) copies the view
 * model's UI state into a remembered state and collects updates in a launched effect. It then
 * renders a kind 1 instance with the current snapshot inside the theme. Kind 1 shows the splash
 * behind a remembered flag. Then main lays out the body and overlays, and tab picks the body for
 * the selected tab. Clicks call the view model, and the view model's new state reaches the screen
 * through the root's collection.
 */
package unnamed;

import com.example.model.ScanResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's content. Kind 0 is the root: it follows the view model's state and wraps the rest in
 * the app theme. Kind 1 shows the splash, then the main screen: the scan, history and settings
 * tabs with a tab bar, and what opens over them (a page, the result screen, the update dialog).
 */
public final class MainScreen implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    /**
     * The snapshot the kind 1 instance renders; it is null for the root, which reads its own
     * remembered state instead.
     */
    public final ScanUiState state;
    /**
     * 0 selects the root path in invoke; any other value selects the splash and main screen path.
     */
    public final int kind;

    public MainScreen(SettingsViewModel viewModel, int kind) {
        // Used for the root, which has no snapshot of its own yet.
        this(viewModel, null, kind);
    }

    public MainScreen(SettingsViewModel viewModel, ScanUiState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (kind == 0) {
            composer.startRestartGroup(1062390175);
            // The view model's state is copied into a composition state, so each new value
            // recomposes the content.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                // Seeded once with the view model's current state, so the first frame has a value
                // before the flow emits anything.
                remembered = new r22(viewModel.state(), null);
                composer.updateRememberedValue(remembered);
            }
            MutableState uiState = (MutableState) remembered;
            // While the effect runs, every value the flow emits replaces the remembered state,
            // which recomposes the content below.
            LaunchedEffectImpl.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    viewModel.uiState.flow.collect((value, next) -> {
                        uiState.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation<? super Unit>) continuation), viewModel.uiState);
            ScanUiState current = (ScanUiState) uiState.getValue();
            // A new kind 1 instance is built on each recomposition with the snapshot just read, so
            // the child never renders a stale state.
            AppTheme.Theme(current.selectedTheme, new MainScreen(viewModel, current, 1), composer);
            composer.endRestartGroup();
        } else {
            composer.startRestartGroup(-1395121437);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                // The splash flag starts true and only the splash's callback clears it. The splash
                // therefore shows once while this composable stays in the composition.
                remembered = new r22(Boolean.TRUE, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState splash = (MutableState) remembered;
            if ((Boolean) splash.getValue()) {
                // Replace groups 1 and 2 keep the splash and the main screen apart; the single
                // endGroup below closes whichever was opened.
                composer.startReplaceGroup(1);
                MiscHelpers.SplashScreen(() -> {
                    splash.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, composer, 0);
            } else {
                composer.startReplaceGroup(2);
                main(composer);
            }
            composer.endGroup(false);
            composer.endRestartGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the root column tagged main_screen. Its body is exactly one of: the privacy page, the
     * result screen, or the tab body with tab bar. Any other page comes after it, then the update
     * dialog. Each choice opens its own replace group and closes it with endGroup before the next.
     */
    private void main(Composer composer) {
        SettingsViewModel vm = viewModel;
        Object root = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.b,
                AppTheme.colors(composer).background, ListUtils.rectangleShape), "main_screen");
        composer.emit("Column", root, () -> {
            // closePage clears openPage in the view model; both page branches share it.
            Function0<Object> closePage = () -> {
                vm.openPage(null);
                return Unit.INSTANCE;
            };
            // The privacy check comes first, so with openPage "privacy" and a scan result set, the
            // privacy page is shown instead of the result.
            if ("privacy".equals(state.openPage)) {
                composer.startReplaceGroup(5);
                InfoPages.show(state.openPage, closePage, composer, 0);
            } else if (state.scanResult != null) {
                composer.startReplaceGroup(3);
                ScanResult result = state.scanResult;
                // Closing clears the result in the view model. The second callback hands this
                // result to SettingsChangeHandler kind 1, the same handler the history tab passes.
                ResultScreenKt.ResultScreen(result, (Function0<Object>) () -> {
                    vm.closeResult();
                    return Unit.INSTANCE;
                }, (Function0<Object>) () -> new SettingsChangeHandler(vm, 1).invoke(result), null, composer, 0);
            } else {
                composer.startReplaceGroup(4);
                composer.emit("Box", androidx.compose.foundation.layout.b.b, () -> tab(composer));
                composer.emit("Row", androidx.compose.ui.platform.a.a(CombinedModifier.EMPTY, "tab_bar"), () -> {
                    // labels and tags are index-aligned with the tab numbers used in tab: 0 Scan,
                    // 1 History, 2 Settings.
                    String[] labels = {"Scan", "History", "Settings"};
                    String[] tags = {"nav_scan", "nav_history", "nav_settings"};
                    for (int i = 0; i < 3; i++) {
                        // Copying i into tab gives each click lambda its own fixed index, because
                        // a Java lambda cannot capture the changing loop variable.
                        int tab = i;
                        LayoutNode button = Buttons.emit("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                            vm.onTabSelected(tab);
                            return Unit.INSTANCE;
                        }, androidx.compose.ui.platform.a.a(CombinedModifier.EMPTY, tags[i]), true, null, composer);
                        button.text = labels[i];
                        // Only the button whose index equals selectedTab is marked checked.
                        button.checked = state.selectedTab == i;
                    }
                });
            }
            composer.endGroup(false);
            // Pages other than privacy are emitted after the body in the same column instead of
            // replacing it. Privacy is excluded because it already took the body's place.
            if (state.openPage != null && !"privacy".equals(state.openPage)) {
                composer.startReplaceGroup(6);
                InfoPages.show(state.openPage, closePage, composer, 0);
            } else {
                composer.startReplaceGroup(7);
            }
            composer.endGroup(false);
            // The update dialog is emitted whenever updateResult is set, whichever body was
            // chosen; dismissing it clears that value through the view model.
            if (state.updateResult != null) {
                composer.startReplaceGroup(8);
                UpdateDialogs.show(state.updateResult, (Function0<Object>) () -> {
                    vm.dismissUpdate();
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                composer.startReplaceGroup(9);
            }
            composer.endGroup(false);
        });
    }

    /**
     * Picks the body for selectedTab: 1 shows history, 2 shows settings, and any other value,
     * including 0 or an out-of-range number, shows the scan screen. Groups 10 to 12 separate the
     * bodies, and one endGroup closes whichever was opened.
     */
    private void tab(Composer composer) {
        SettingsViewModel vm = viewModel;
        switch (state.selectedTab) {
            case 1: {
                composer.startReplaceGroup(11);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.EMPTY) {
                    // The history filter lives in this composition, not in the view model. It
                    // starts at "ALL" and is kept across recompositions of this branch.
                    remembered = new r22("ALL", null);
                    composer.updateRememberedValue(remembered);
                }
                MutableState filter = (MutableState) remembered;
                FoodScanHelpers.HistoryScreen(state.history, (String) filter.getValue(), (Function1<Object, Object>) value -> {
                    filter.setValue(value);
                    return Unit.INSTANCE;
                }, new SettingsChangeHandler(vm, 7), new SettingsChangeHandler(vm, 1), (Function0<Object>) () -> {
                            // The last callback switches to the scan tab by selecting tab 0.
                            vm.onTabSelected(0);
                            return Unit.INSTANCE;
                        }, null, (ComposerHandle) composer, 0);
                break;
            }
            case 2: {
                composer.startReplaceGroup(12);
                Object scroll = ScrollStateHelper.verticalScroll(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.b,
                        "settings_screen"), ScrollStateHelper.rememberScrollState(composer));
                composer.emit("Column", scroll, () -> {
                    // The settings sections run in a fixed order inside one vertically scrolling
                    // column, each with its own SettingsChangeHandler kind.
                    new ScreenSectionLambda(2, state, new SettingsChangeHandler(vm, 2)).invoke(ScopeInstance.INSTANCE, composer, 0);
                    new NotificationSettingsContent(state, new SettingsChangeHandler(vm, 4), new SettingsChangeHandler(vm, 3), 0)
                            .invoke(ScopeInstance.INSTANCE, composer, 0);
                    // state is cast to SettingsState here, which throws ClassCastException if the
                    // UI state does not implement it.
                    new SettingsSections((SettingsState) state, new SettingsChangeHandler(vm, 5), new SettingsChangeHandler(vm, 6), 0)
                            .invoke(ScopeInstance.INSTANCE, composer, 0);
                    new ScreenSectionLambda(3, state, (Function0<Object>) () -> {
                        vm.checkForUpdates();
                        return Unit.INSTANCE;
                    }).invoke(ScopeInstance.INSTANCE, composer, 0);
                    new SettingsSections((SettingsState) state, (Function1<Object, Object>) page -> {
                        vm.openPage((String) page);
                        return Unit.INSTANCE;
                    }, null, 1).invoke(ScopeInstance.INSTANCE, composer, 0);
                });
                break;
            }
            default: {
                composer.startReplaceGroup(10);
                // The first callback cancels any running analysis before clearing the image; the
                // second starts analysis.
                AppUtils.ScanScreen(state, vm, (Function0<Object>) () -> {
                    vm.cancelAnalysis();
                    vm.clearImage();
                    return Unit.INSTANCE;
                }, (Function0<Object>) () -> {
                    vm.analyze();
                    return Unit.INSTANCE;
                }, null, null, composer, 0);
                break;
            }
        }
        composer.endGroup(false);
    }
}
