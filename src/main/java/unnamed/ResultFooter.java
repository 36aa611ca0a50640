/*
 * Draws the disclaimer heading, a spacer of 8 and the disclaimer text in a padded column. The box
 * is clipped to rounded corners of 16 and filled with surfaceVariant at half alpha.
 */
package unnamed;

/**
 * The result screen's footer above the Done button: the safety disclaimer (its heading and text,
 * AppScreenLambda 17 and 18) on a muted rounded surface. Not restartable: the screen recomposes it.
 */
public final class ResultFooter {
    private ResultFooter() {
    }

    public static final void content(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1190207310);
        // A null modifier falls back to ComposerScope.INSTANCE, so callers may pass nothing.
        Modifier base = modifier == null ? ComposerScope.INSTANCE : modifier;
        Modifier box = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ModifierHelpers.clip(androidx.compose.foundation.layout.b.c(base, 1.0F),
                RoundedShapes.rounded(16.0F)), ColorPalettes.withAlpha(0.5F, AppTheme.colors(composer).surfaceVariant), ListUtils.rectangleShape), 16.0F);
        AppLayouts.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.ui.platform.a.a(box, "result_safety_footer"));
        // Both singletons get 6 as their change bits.
        ResultScreenSingletons.disclaimerTitle.invoke(composer, 6);
        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 8.0F));
        ResultScreenSingletons.disclaimerText.invoke(composer, 6);
        // Closes the column first and then the replace group, the reverse of the order they were
        // opened in.
        composer.end(true);
        composer.end(false);
    }
}
