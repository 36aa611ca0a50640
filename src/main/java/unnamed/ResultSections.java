/*
 * Draws the result screen's ingredient and nutrition cards and a single ingredient chip. Each
 * function opens a restart group, builds its layout, and after closing the group stores a
 * ComposeLambda in the returned scope, so the composer can call the same function again with the
 * same arguments. The two cards share one frame (shape, colours, border, full width) and differ
 * only in the group keys and the body lambda they remember.
 */
package unnamed;

import com.example.model.IngredientItem;
import com.example.model.NutritionSummary;

import java.util.List;

/**
 * The result screen's ingredient and nutrition sections: each is a full-width card whose body is a
 * ScreenContentLambda (kind 2 the ingredient list, kind 1 the nutrition row), and one ingredient
 * chip. Their restarts are ComposeLambda cases 1, 0 and 2. A null modifier means the default.
 */
public final class ResultSections {
    private ResultSections() {
    }

    /** The ingredients card: a title with the count, then one chip per ingredient. */
    public static final void IngredientListSection(List list, Modifier modifier, Composer composer, int changed) {
        // The group key must stay the same between passes; it ties this call to its place in the
        // composition.
        composer.startRestartGroup(-1402271733);
        // The default is picked inside the body while the restart block keeps the caller's
        // original modifier, so a null modifier is defaulted again on every restart.
        Modifier base = modifier == null ? ComposerScope.INSTANCE : modifier;
        // Width fraction 1.0 stretches the card across its parent; 20 corners, a 1-wide
        // outlineVariant border and the theme's surface colour match the nutrition card.
        LayoutModifierHelper.card(androidx.compose.foundation.layout.b.c(base, 1.0F), CornerSize.rounded(20.0F),
                ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer), ListUtils.cardElevation(),
                ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant),
                ComposableLambdas.remember(-1067374457, new ScreenContentLambda(list, 2), composer), composer, 196608, 0);
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 1 of ComposeLambda calls this section again with the same list, flags and
            // modifier.
            scope.updateBlock = new ComposeLambda(list, changed, 1, modifier);
        }
    }

    /** The nutrition card: calories, protein, carbs and fiber side by side. */
    public static final void NutritionSummarySection(NutritionSummary summary, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1760424447);
        Modifier base = modifier == null ? ComposerScope.INSTANCE : modifier;
        // Same frame as the ingredient card; only the group key, the remembered lambda key and
        // ScreenContentLambda kind 1 differ, and the lambda captures the summary instead of a
        // list.
        LayoutModifierHelper.card(androidx.compose.foundation.layout.b.c(base, 1.0F), CornerSize.rounded(20.0F),
                ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer), ListUtils.cardElevation(),
                ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant),
                ComposableLambdas.remember(-496310833, new ScreenContentLambda(summary, 1), composer), composer, 196608, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 0 of ComposeLambda restarts this section with the same summary.
            scope.updateBlock = new ComposeLambda(summary, changed, 0, modifier);
        }
    }

    /**
     * One ingredient chip: its name, then its condition and score, tinted by the score (75 and
     * up positive, 55 and up the warning colour, lower the spoiled colour).
     */
    public static final void IngredientItemRow(IngredientItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-818546045);
        Modifier base = modifier == null ? ComposerScope.INSTANCE : modifier;
        AppColors colors = AppTheme.colors(composer);
        TextStyles typography = AppTheme.typography(composer);
        // Traced: scores 82 and 75 pick the positive colour, 60 and 55 the warning colour, 54 and
        // below the spoiled colour; this tint is used only for the condition line.
        int score = item.getScore();
        long tint = score >= 75 ? AccentColors.positiveColor : score >= 55 ? AccentColors.warningColor : AccentColors.spoiledColor;
        // The chip clips the modifier to a 14-corner shape, fills it with surfaceVariant at 60%
        // alpha and then applies the padding call with 14 and 10.
        Modifier chip = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ModifierHelpers.clip(base, RoundedShapes.rounded(14.0F)),
                ColorPalettes.withAlpha(0.6F, colors.surfaceVariant), ListUtils.rectangleShape), 14.0F, 10.0F);
        // Opens a column node that composer.end(true) closes below; the test tag is built from the
        // ingredient's name, so two ingredients with the same name carry the same tag.
        AppLayouts.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.ui.platform.a.a(chip, "ingredient_" + item.getName()));
        TextComposables.Text(item.getName(), null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(typography.bodyMedium, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 4.0F));
        // For a condition C and a score of 82 the line reads "C • 82%".
        TextComposables.Text(item.getCondition() + " \u2022 " + score + "%", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.labelSmall, composer, 0, 0, 65530);
        // Closes the column opened above; it must come before endRestartGroup so that nodes and
        // groups nest correctly.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 2 of ComposeLambda restarts the chip with the same item.
            scope.updateBlock = new ComposeLambda(item, changed, 2, modifier);
        }
    }
}
