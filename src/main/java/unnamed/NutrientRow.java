/*
 * Static composables for the result screen. show lays out one nutrient as a centred column of
 * icon, bold value and label. showIngredient forwards its arguments unchanged to
 * ResultSections.IngredientItemRow. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import com.example.model.IngredientItem;

/**
 * Cells of the result screen's nutrition and ingredient sections: show is one nutrient of the
 * nutrition row (icon, value, label), showIngredient one ingredient chip (the same composable as
 * ResultSections.IngredientItemRow).
 */
public final class NutrientRow {
    private NutrientRow() {
    }

    /**
     * One nutrient, centred in a column of the row: the icon in the accent colour, the value in
     * bold and the label below it. Not restartable: the nutrition row recomposes it.
     */
    public static final void show(VectorIcon icon, String label, String value, long accent, UpdateState rowScope, Composer composer, int changed) {
        composer.startReplaceGroup(-1270591326);
        ComposerScope base = ComposerScope.INSTANCE;
        AppColors colors = AppTheme.colors(composer);
        TextStyles typography = AppTheme.typography(composer);
        AppLayouts.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48),
                androidx.compose.ui.platform.a.a(base, "nutrient_" + label));
        TextHelper.icon(icon, label, androidx.compose.foundation.layout.b.f(base, 20.0F), accent, composer, 0, 0);
        // A fixed 6-unit gap separates the icon from the value.
        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 6.0F));
        TextComposables.Text(value, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(typography.titleMedium, 0L, TextUnits.sp(15), FontWeightValue.Bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 65530);
        TextComposables.Text(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.labelSmall, composer, 0, 0, 65530);
        // The ends run in reverse order of the starts: end(true) closes the column, then
        // end(false) closes the replace group opened at the top.
        composer.end(true);
        composer.end(false);
    }

    /** One ingredient chip (ResultSections.IngredientItemRow). */
    public static final void showIngredient(IngredientItem item, Modifier modifier, Composer composer, int changed) {
        ResultSections.IngredientItemRow(item, modifier, composer, changed);
    }
}
