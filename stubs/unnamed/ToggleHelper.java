// Stand-in for Compose foundation's box measure policy under an invented name (the name also covers app code: toggleRow).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static RowColumnMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy toggleState(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    // The app's (not the library's): one row of the notification settings, with its icon, title,
    // subtitle and a switch tagged for the setting; the switch hands the new state to onChange.
    public static void toggleRow(String title, String subtitle, ImageVector icon, boolean checked, Function1<Object, Object> onChange, String tag,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1437502181);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Object rowModifier = androidx.compose.foundation.layout.b.c(modifier == null ? base : modifier, 1.0F);
        AppLayouts.row(composer, rowModifier);
        TextHelper.icon(icon, null, androidx.compose.foundation.layout.b.f(base, 22.0F), AppTheme.colors(composer).primary, composer, 432, 0);
        NodeUpdates.spacer(composer, androidx.compose.foundation.layout.b.i(base, 12.0F));
        AppLayouts.column(composer, Arrangements.top, RowModifiers.weighted());
        TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composer).bodyLarge, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211);
        TextComposables.Text(title, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        TextComposables.Text(subtitle, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).bodySmall, composer, 0, 0, 65530);
        composer.end(true);
        NodeUpdates.spacer(composer, androidx.compose.foundation.layout.b.i(base, 8.0F));
        MaterialControls.Switch(checked, onChange, androidx.compose.ui.platform.a.a(base, tag), null, false, null, null, composer, 0, 120);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
