/*
 * Draws the inside of a theme option: a horizontally padded row with an icon, a 12-unit gap and a
 * semi-bold label. Both icon and label take one colour read from tint. Because tint is a state
 * read on each run, a change to it recolours the icon and label together.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of one theme option's surface: its icon and label in a row, both in the option's
 * animated tint (on-primary when selected).
 */
public final class OptionContent implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final String label;
    public final ColorState tint;

    public OptionContent(VectorIcon icon, String label, ColorState tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the changed word equal 2 and the composer
        // is skipping, which keeps the previous output.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The colour is read once and used for both the icon and the text, so the two can
            // never show different tints in one frame.
            long color = ((ColorPalette) this.tint.getValue()).color;
            AppLayouts.row(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b, 16.0F, 0.0F));
            TextHelper.icon(this.icon, null, androidx.compose.foundation.layout.b.f(modifier, 20.0F), color, composer, 432, 0);
            NodeUpdates.spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 12.0F));
            TextStyle style = TextStyle.copy(AppTheme.typography(composer).titleSmall, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211);
            TextComposables.Text(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
