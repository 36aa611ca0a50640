/*
 * Draws one result card, chosen by kind, inside a padded column. Kinds 0 to 2 each give a header
 * row of icon and title, a spacer, then the card's text, while kind 3 hands the whole call to
 * ComposeContentLambda 27. The column is opened before the switch and closed after it, and each
 * branch wraps its content in its own replace group so that a change of kind swaps the whole
 * group.
 */
package unnamed;

import com.example.model.ScanResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * Card bodies of the result screen for one scan, chosen by kind: 0 the not-food card, 1 the
 * freshness summary (score and scan time), 2 the allergen notice, 3 the Done button's label.
 */
public final class ReportLambda implements Function3<Object, Object, Object, Object> {
    public final ScanResult result;
    /**
     * Fixed per instance; any value other than 0, 1 and 3 draws the allergen card.
     */
    public final int kind;

    public ReportLambda(ScanResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits mark the call as unchanged and the composer is skipping, the
        // earlier output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        if (kind == 3) {
            // The label of the Done button is the update dialog's "Done".
            return new ComposeContentLambda(27).invoke(scope, composer, changed);
        }
        ComposerScope base = ComposerScope.INSTANCE;
        AppColors colors = AppTheme.colors(composer);
        TextStyles typography = AppTheme.typography(composer);
        // The column opened here stays open through the switch and is closed by the end(true)
        // after it.
        AppLayouts.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.a.g(base, 20.0F));
        switch (kind) {
            case 0: {
                // Not food: what the photo shows instead, and how to take a usable one.
                composer.startReplaceGroup(-1304718321);
                header(composer, InfoIcons.infoIcon(), "Not Food", colors.onSurfaceVariant, "No Food Item Detected");
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 10.0F));
                TextComposables.Text(result.getDetailedDescription(), androidx.compose.ui.platform.a.a(base, "result_not_food_text"), colors.onSurfaceVariant, 0L,
                        null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, typography.bodyMedium, composer, 48, 6, 64504);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 12.0F));
                TextComposables.Text("Align the food item clearly within the frame for analysis.", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, typography.bodySmall, composer, 6, 0, 65530);
                // Closes this branch's replace group; the column is still open.
                composer.end(false);
                break;
            }
            case 1: {
                // The freshness score, in the verdict's colour band, and when the scan was made.
                composer.startReplaceGroup(-1304702860);
                int score = result.getFreshnessScore();
                // The bounds are inclusive. For example, 80 takes the positive colour, 60 the
                // warning colour and 54 the spoiled colour, and exactly 75 or 55 falls in the
                // higher band.
                long scoreColor = score >= 75 ? AccentColors.positiveColor : score >= 55 ? AccentColors.warningColor : AccentColors.spoiledColor;
                header(composer, SimpleIconHelper.assessmentIcon(), "Freshness", colors.primary, "Freshness Score");
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 10.0F));
                // The score is shown as a plain integer with a percent sign, so 82 reads "82%".
                TextComposables.Text(score + "%", androidx.compose.ui.platform.a.a(base, "result_freshness_score"), scoreColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, TextStyle.copy(typography.headlineMedium, 0L, 0L, FontWeightValue.Bold, null, 0L, 0L, null, 16777211), composer, 48, 0, 65528);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 6.0F));
                // getScannedAt is passed to Date as epoch milliseconds and formatted in the device
                // locale and default time zone: day, short month and year, a bullet, then a
                // 12-hour clock with AM or PM.
                String scanned = new SimpleDateFormat("dd MMM yyyy \u2022 h:mm a", Locale.getDefault()).format(new Date(result.getScannedAt()));
                TextComposables.Text("Scanned " + scanned, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.labelSmall,
                        composer, 0, 0, 65530);
                composer.end(false);
                break;
            }
            default: {
                // The allergen notice of the scan (never translated).
                composer.startReplaceGroup(-1304687114);
                header(composer, WarningIcons.warningIcon(), "Allergens", colors.error, "Allergen Notice");
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 10.0F));
                TextComposables.Text(result.getAllergenNotice(), androidx.compose.ui.platform.a.a(base, "result_allergen_text"), colors.onSurfaceVariant, 0L,
                        null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, typography.bodyMedium, composer, 48, 6, 64504);
                composer.end(false);
                break;
            }
        }
        // Closes the column opened before the switch, after the branch's own group, in reverse
        // order of opening.
        composer.end(true);
        return UnitResult.INSTANCE;
    }

    /** A card heading: icon, then the title, in a row. */
    private static void header(Composer composer, Object icon, String description, long tint, String title) {
        ComposerScope base = ComposerScope.INSTANCE;
        AppLayouts.start(composer, RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), base);
        TextHelper.icon(icon, description, androidx.compose.foundation.layout.b.f(base, 20.0F), tint, composer, 432, 0);
        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(base, 8.0F));
        TextComposables.Text(title, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(AppTheme.typography(composer).titleMedium, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
        composer.end(true);
    }
}
