/*
 * Draws the label row of one language menu entry. When it is not skipped, it opens a row with the
 * flag and name, using the primary colour and bold weight when selected. For the selected entry
 * only, it then adds a spacer and a check icon.
 */
package unnamed;

import com.example.model.SupportedLanguage;

import kotlin.jvm.functions.Function2;

/**
 * The text of one language menu item: flag, name and native name, in bold with a check mark when
 * it is the selected language.
 */
public final class LanguageItemContent implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final SupportedLanguage language;

    public LanguageItemContent(boolean selected, SupportedLanguage language) {
        this.selected = selected;
        this.language = language;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of the changed word equal 2 and the composer
        // reports skipping, so the previous output stays.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ComposerScope base = ComposerScope.INSTANCE;
        AppColors colors = AppTheme.colors(composer);
        AppLayouts.start(composer, RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), base);
        // English shows only its display name; any other language appends its native name, e.g.
        // display name "X" and native name "Y" give "X (Y)".
        String name = language.isOriginalEnglish() ? language.getDisplayName() : language.getDisplayName() + " (" + language.getNativeName() + ")";
        TextComposables.Text(language.getFlagEmoji() + "  " + name, null, selected ? colors.primary : colors.onSurface, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, TextStyle.copy(AppTheme.typography(composer).bodyMedium, 0L, 0L, selected ? FontWeightValue.Bold : FontWeightValue.Normal,
                        null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        if (selected) {
            // Each branch opens its own replace group. The first end call closes whichever group
            // was opened, and the second closes the row opened by AppLayouts.start.
            composer.startReplaceGroup(-1949240180);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(base, 8.0F));
            TextHelper.icon(LayoutModifierHelper.checkIcon(), "Selected", androidx.compose.foundation.layout.b.f(base, 16.0F), colors.primary, composer, 432, 0);
        } else {
            composer.startReplaceGroup(-1949038311);
        }
        composer.end(false);
        composer.end(true);
        return UnitResult.INSTANCE;
    }
}
