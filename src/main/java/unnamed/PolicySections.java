/*
 * Draws one titled section as a column with 6 between rows: the title in bold small title type and
 * the surface text colour, then the body in medium body type and the muted text colour.
 */
package unnamed;

/**
 * One numbered section of the privacy page: its title and its paragraph.
 */
public final class PolicySections {
    private PolicySections() {
    }

    public static void section(String title, String body, Composer composer, int changed) {
        composer.startReplaceGroup(1630945322);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        AppLayouts.column(composer, new SpacedArrangement(6.0F), androidx.compose.foundation.layout.b.c(modifier, 1.0F));
        TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composer).titleSmall, 0L, 0L, FontWeightValue.Bold, null, 0L, 0L, null, 16777211);
        // Each text gets only the caller's change bits for its own argument: the low group for
        // title, and the group three bits higher, shifted down, for body.
        TextComposables.Text(title, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                changed & 14, 0, 65530);
        TextComposables.Text(body, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).bodyMedium, composer, (changed >> 3) & 14, 0, 65530);
        // Closes the column opened by AppLayouts.column; it comes before endReplaceGroup so the
        // two nest in the order they were opened.
        composer.end(true);
        composer.endReplaceGroup();
    }
}
