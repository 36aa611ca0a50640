/*
 * Draws one of two settings sections inside a column and turns clicks and typing into calls on the
 * two callbacks it was built with. The state is only read here: a click sends a model id or page
 * name to onSelect, and an edit sends the new text to onChange. The caller must then rebuild the
 * state for the new choice to appear. Every layout opened in invoke is closed before it returns,
 * so the composer's groups stay balanced for both kinds.
 */
package unnamed;

import com.example.model.AiModelInfo;
import com.example.model.AiModelRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two sections of the settings tab (column content). Kind 0 is the AI model section: every model
 * of AiModelRegistry with its name, badge and description, the selected one marked (a click
 * selects it through onSelect), and the custom API key field (typing goes to onChange). Kind 1
 * opens the about, safety disclaimer and privacy pages (onSelect gets the page's name).
 */
public final class SettingsSections implements Function3<Object, Object, Object, Object> {
    public final SettingsState state;
    public final Function1<Object, Object> onSelect;
    public final Function1<Object, Object> onChange;
    public final int kind;

    public SettingsSections(SettingsState state, Function1<Object, Object> onSelect, Function1<Object, Object> onChange, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance scope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // When the masked change bits equal 16 and the composer allows skipping, nothing is
        // redrawn. For example, changed 16 or 48 skips, while 17 does not, since 17 & 0x11 is 17.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AppColors colors = AppTheme.colors(composer);
        TextStyles typography = AppTheme.typography(composer);
        // Both section titles share this style: the title-medium style with its weight replaced by
        // semibold.
        TextStyle titleStyle = TextStyle.copy(typography.titleMedium, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211);
        // Opens a column with 10 units between its children; it stays open until the last end
        // call, which closes it for both kinds.
        AppLayouts.column(composer, new SpacedArrangement(10.0F), androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 20.0F));
        // Any kind other than 0 shows the about section, not only kind 1.
        if (this.kind == 0) {
            // Each branch opens a replace group under its own key so the composer keeps the two
            // sections' contents apart. The single endReplaceGroup after the if closes whichever
            // one was opened.
            composer.startReplaceGroup(-1950473206);
            TextComposables.Text("AI Model", null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            for (AiModelInfo model : AiModelRegistry.INSTANCE.getALL_MODELS()) {
                // If selectedModel is null, equals returns false for every model, so no row gets
                // the check mark.
                boolean selected = model.getId().equals(this.state.selectedModel);
                // Each row carries its own SelectValueAction of kind 5 with that model's id. The
                // string "ai_model_" plus the id is attached to the row, so a model with id abc
                // gets ai_model_abc.
                Object rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                        new SelectValueAction(5, this.onSelect, model.getId())), "ai_model_" + model.getId());
                // Opens an outer row for the entry, a weighted column for its text and an inner
                // row for name and badge. The three end(true) calls below close them innermost
                // first, so their order must not change.
                AppLayouts.row(composer, rowModifier);
                AppLayouts.column(composer, Arrangements.top, RowModifiers.weighted());
                AppLayouts.row(composer, modifier);
                TextComposables.Text(model.getName(), null, colors.onSurface, 0L, FontWeightValue.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.bodyLarge, composer, 0, 0, 65498);
                NodeUpdates.spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
                TextComposables.Text(model.getBadge(), null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.labelSmall,
                        composer, 0, 0, 65530);
                composer.end(true);
                TextComposables.Text(model.getDescription(), null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.bodySmall, composer, 0, 0, 65530);
                composer.end(true);
                // Both branches open a group, even the one that draws nothing, so the group
                // structure is the same whether or not the icon is shown.
                if (selected) {
                    composer.startReplaceGroup(-1950440113);
                    TextHelper.icon(LayoutModifierHelper.checkIcon(), "Selected", androidx.compose.foundation.layout.b.f(modifier, 22.0F), colors.primary,
                            composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-1950437028);
                }
                composer.endReplaceGroup();
                composer.end(true);
            }
            TextComposables.Text("Custom API Key (optional)", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.labelMedium, composer, 6, 0, 65530);
            // The field shows customApiKey as currently held in state and does not store edits
            // itself. Typed text appears only after onChange leads to a new state.
            MaterialControls.OutlinedTextField(this.state.customApiKey, this.onChange,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F), "custom_api_key_field"), null, null, true,
                    composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1950421497);
            TextComposables.Text("About & Privacy", null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Index i pairs a page name with its label, and the loop bound is fixed at 3. Both
            // arrays must therefore stay in step and hold at least three entries.
            String[] pages = {"about", "disclaimer", "privacy"};
            String[] labels = {"About Ingrevia", "Safety Disclaimer", "Privacy & Policy"};
            for (int i = 0; i < 3; i++) {
                // For i = 1 the link is attached with settings_open_disclaimer, and a click sends
                // "disclaimer" to onSelect.
                Modifier linkModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F, 6.0F), new SelectValueAction(7, this.onSelect, pages[i])),
                        "settings_open_" + pages[i]);
                TextComposables.Text(labels[i], linkModifier, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.bodyLarge, composer, 0, 0, 65528);
            }
        }
        // Closes the replace group opened by either branch; the next call closes the column.
        composer.endReplaceGroup();
        composer.end(true);
        return UnitResult.INSTANCE;
    }
}
