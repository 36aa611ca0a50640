/*
 * Composes the verdict badge in its own restart group: the switch picks container and text colours
 * from the verdict, a clipped rounded background draws the pill, and a centred bold label shows
 * the display name.
 */
package unnamed;

import com.example.model.Verdict;

/**
 * The verdict badge: the verdict's display name on a rounded pill in the verdict's colour (the
 * history cards' colours; NOT_FOOD in the neutral surface colours). Its restart is ComposeLambda's
 * default case.
 */
public final class VerdictViews {
    private VerdictViews() {
    }

    public static final void verdictBadge(Verdict verdict, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1187356742);
        Modifier base = modifier == null ? ComposerScope.INSTANCE : modifier;
        long container;
        long content;
        // verdict must not be null: a switch on a null enum throws NullPointerException. Every
        // named verdict but CONSUME_SOON writes in ColorBox.onAccent; CONSUME_SOON has its own
        // content colour.
        switch (verdict) {
            case PEAK_FRESH:
                container = Palette.peakFresh;
                content = ColorBox.onAccent;
                break;
            case GOOD_SAFE:
                container = Palette.goodSafe;
                content = ColorBox.onAccent;
                break;
            case CONSUME_SOON:
                container = Palette.consumeSoon;
                content = Palette.consumeSoonContent;
                break;
            case COOK_ONLY:
                container = Palette.cookOnly;
                content = ColorBox.onAccent;
                break;
            case SPOILED_UNSAFE:
                container = Palette.spoiled;
                content = ColorBox.onAccent;
                break;
            // NOT_FOOD and any verdict without a case take both colours from AppTheme, so only
            // this branch follows the current theme.
            default:
                container = AppTheme.colors(composer).surfaceVariant;
                content = AppTheme.colors(composer).mutedText;
                break;
        }
        Modifier pill = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ModifierHelpers.clip(base, RoundedShapes.rounded(50.0F)),
                container, ListUtils.rectangleShape), 12.0F, 5.0F);
        // The box is tagged result_verdict_badge wherever the badge is used.
        AppLayouts.start(composer, BoxLayout.measurePolicy(Alignments.center, false), androidx.compose.ui.platform.a.a(pill, "result_verdict_badge"));
        TextComposables.Text(verdict.getDisplayName(), null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(AppTheme.typography(composer).labelMedium, 0L, TextUnits.sp(12), FontWeightValue.Bold, null, 0L, 0L, null, 16777209),
                composer, 0, 0, 65530);
        // Closes the box opened above before the restart group ends.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw modifier, null or not, is kept rather than base, so the restart resolves the
            // default again.
            scope.updateBlock = new ComposeLambda(verdict, changed, 11, modifier);
        }
    }
}
