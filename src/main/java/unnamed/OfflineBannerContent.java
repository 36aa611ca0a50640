/*
 * Renders the banner's inner row from two inputs: offline picks the icon, description and colours,
 * and state supplies the text. The row fills the width with 14 units of padding. The message gets
 * the remaining weight after the icon and a 12-unit spacer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the scan screen's error banner (card content): an icon and the state's error
 * message. offline (the message speaks of the Internet, being offline or the connection) shows
 * the no-connection icon and the error colours; any other message a warning icon in the neutral
 * colours.
 */
public final class OfflineBannerContent implements Function3<Object, Object, Object, Object> {
    public final boolean offline;
    public final ScanUiState state;

    public OfflineBannerContent(boolean offline, ScanUiState state) {
        this.offline = offline;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped when bit 4 of changed is set and bit 0 is clear (masked value 16)
        // and the composer reports skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.unit;
        }
        ComposerScope base = ComposerScope.companion;
        AppLayouts.start(composer, RowLayout.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48),
                androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F));
        AppColors colors = FontCallback.colors(composer);
        long iconTint;
        long textColor;
        // Each colour branch opens its own replace group, and one endGroup closes it at once, so
        // the two branches keep separate group identities.
        if (offline) {
            composer.startReplaceGroup(-1390466811);
            iconTint = colors.error;
            textColor = colors.onErrorContainer;
        } else {
            composer.startReplaceGroup(-1390463229);
            iconTint = colors.onSurfaceVariant;
            textColor = colors.onSurface;
        }
        composer.endGroup(false);
        // The icon and its description follow the same flag as the colours, e.g. offline gives the
        // no-connection icon described "Offline" and tinted with the error colour.
        TextHelper.icon(offline ? ConnectionIcons.wifiOff() : WarningIcons.warningIcon(), offline ? "Offline" : "Warning",
                androidx.compose.foundation.layout.b.f(base, 22.0F), iconTint, composer, 432, 0);
        ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(base, 12.0F));
        TextComposables.Text(state.errorMessage, UpdateState.fillWeight(), textColor, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, FontCallback.typography(composer).bodySmall, composer, 0, 0, 65528);
        // endNode(true) closes the row opened by AppLayouts.start.
        composer.endNode(true);
        return UnitResult.unit;
    }
}
