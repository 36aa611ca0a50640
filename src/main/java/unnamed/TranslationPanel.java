/*
 * Composes the result card's translation section inside one replace group: a full-width column
 * holding a header row (title and a language button whose box also hosts the dropdown menu), then
 * a part chosen by the TranslationState subtype, then the Show Original button. The menu's open
 * flag and the two actions that set it live in remembered slots, so they survive recomposition.
 * Every start is paired with an end in fixed nesting order; adding or removing one without its
 * partner unbalances the composer's groups.
 */
package unnamed;

import com.example.model.SupportedLanguage;
import com.example.model.TranslationState;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The translation section of the result card: the report's language with a button that opens the
 * language menu (NotificationSettingsContent's menu body), then the translation's state (Loading:
 * a progress row; Error: the error row with retry, ComposeLambda case 8; Success: where the text
 * comes from), and Show Original while another language than English is chosen.
 */
public final class TranslationPanel {
    /** The Show Original button's label (ComposeContentLambda 24). */
    public static final ComposableLambda showOriginalLabel = new ComposableLambda(-1672493306, new ComposeContentLambda(24), false);

    private TranslationPanel() {
    }

    /**
     * Not restartable: the result card recomposes it. downloaded (the languages whose model is on
     * the device) is not read here: LanguageSelectHandler's Loading text tells it.
     */
    public static final void content(SupportedLanguage language, TranslationState translation, Set downloaded, Function1<Object, Object> onSelect, Function0<Object> onReset,
            Modifier modifier, Composer composer, int changed) {
        // Closed by the very last end(false); the column, header row and all inner groups nest
        // inside it, and the column's end(true) comes just before.
        composer.startReplaceGroup(-1103626279);
        ComposerScope companion = ComposerScope.INSTANCE;
        // A null modifier falls back to the ComposerScope companion, so callers may omit it.
        Modifier base = modifier == null ? companion : modifier;
        AppColors colors = AppTheme.colors(composer);
        TextStyles typography = AppTheme.typography(composer);
        AppLayouts.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.b.c(base, 1.0F));
        // SpaceBetween pushes the title and the button box to opposite ends of the full-width
        // header row.
        AppLayouts.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.c(companion, 1.0F));
        TextComposables.Text("Report Language", UpdateState.weightModifier(), colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(typography.titleSmall, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65528);
        // The menu is anchored to the language button in one box. Its flag starts closed.
        Object rememberedExpanded = composer.rememberedValue();
        // Empty means the slot holds nothing yet: the flag is created once as FALSE and the same
        // MutableState comes back on later compositions.
        if (rememberedExpanded == ComposerEmpties.empty) {
            rememberedExpanded = MiscHelpers.createMutableState(Boolean.FALSE, Alignment.structuralPolicy);
            composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded = (MutableState) rememberedExpanded;
        // Slots are read in order, flag then open then close; swapping them would give each read
        // another slot's object and break the MutableState cast.
        Object open = composer.rememberedValue();
        if (open == ComposerEmpties.empty) {
            // Both actions hold the same expanded state; open (kind 5) goes into the button's
            // modifier chain and close (kind 4) to the menu.
            open = new SetFlagAction(expanded, 5);
            composer.updateRememberedValue(open);
        }
        Object close = composer.rememberedValue();
        if (close == ComposerEmpties.empty) {
            close = new SetFlagAction(expanded, 4);
            composer.updateRememberedValue(close);
        }
        AppLayouts.start(composer, BoxLayout.measurePolicy(Alignments.topStart, false), companion);
        // btn_select_language is the tag the tests tap to open the menu.
        Modifier button = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(
                ModifierHelpers.clip(companion, RoundedShapes.rounded(12.0F)), colors.primaryContainer, ListUtils.rectangleShape), 12.0F, 8.0F), open),
                "btn_select_language");
        AppLayouts.start(composer, RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), button);
        TextComposables.Text(language.getFlagEmoji() + "  " + language.getNativeName() + "  \u25BE", null, colors.onPrimaryContainer, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, TextStyle.copy(typography.labelLarge, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        // Closes the button row; the menu that follows sits beside it inside the same box.
        composer.end(true);
        // The menu's visibility is read from expanded on each composition; its body,
        // NotificationSettingsContent kind 1, gets language, onSelect and the same expanded state.
        DropdownMenus.menu((Boolean) expanded.getValue(), close, null,
                ComposableLambdas.remember(-1559040622, new NotificationSettingsContent(language, onSelect, expanded, 1), composer), composer, 0);
        composer.end(true);
        composer.end(true);
        // Each branch opens its own replace group with a distinct key, all closed by the shared
        // end(false) below; switching state therefore replaces the whole part.
        if (translation instanceof TranslationState.Loading) {
            composer.startReplaceGroup(-1102983101);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0F));
            AppLayouts.start(composer, RowLayout.rowMeasurePolicy(new SpacerSize(8.0F), Alignments.centerVertically, composer, 54),
                    androidx.compose.ui.platform.a.a(companion, "translation_loading"));
            ProgressIndicators.circular(androidx.compose.foundation.layout.b.f(companion, 16.0F), colors.primary, 2.0F, 0L, 0, composer, 390);
            TextComposables.Text(((TranslationState.Loading) translation).getStatusMessage(), null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, typography.bodySmall, composer, 0, 0, 65530);
            composer.end(true);
        } else if (translation instanceof TranslationState.Error) {
            // Unlike Loading, this branch opens no layout needing its own end: the surface takes
            // its content as a lambda, ComposeLambda case 8 with onSelect and the error state.
            composer.startReplaceGroup(-1102601514);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0F));
            SurfaceComposables.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(companion, 1.0F), "translation_error"),
                    RoundedShapes.rounded(12.0F), colors.errorContainer, 0L, 0.0F, null,
                    ComposableLambdas.remember(1270829391, new ComposeLambda(8, onSelect, translation), composer), composer, 0, 0);
        } else if (translation instanceof TranslationState.Success) {
            composer.startReplaceGroup(-1102248377);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 8.0F));
            // Names the language carried by the translated report rather than the language
            // parameter, so the line describes the report that was produced.
            SupportedLanguage shown = ((TranslationState.Success) translation).getReport().getLanguage();
            TextComposables.Text("Translated on-device to " + shown.getNativeName() + ".", androidx.compose.ui.platform.a.a(companion, "translation_status"),
                    colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 48, 0, 65528);
        } else {
            // Any other state, null included, gets an empty group so the shared end(false) below
            // still has a start to close.
            composer.startReplaceGroup(-1102065024);
        }
        composer.end(false);
        // With English as the original, an empty group under its own key takes the button's place,
        // keeping start and end paired.
        if (!language.isOriginalEnglish()) {
            composer.startReplaceGroup(-1101860903);
            Buttons.textButton(onReset, androidx.compose.ui.platform.a.a(companion, "btn_show_original"), false, null, null, null, showOriginalLabel, composer,
                    805306416, 508);
        } else {
            composer.startReplaceGroup(-1101717650);
        }
        composer.end(false);
        // Closes the column; the end(false) after it closes the replace group opened first.
        composer.end(true);
        composer.end(false);
    }
}
