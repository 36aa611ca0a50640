/*
 * Composes the scan card's body for the current ScanUiState: a column holding a photo box and,
 * below it, one of three panels. The photo box and the panel each choose their branch from
 * isAnalyzing and errorMessage and wrap it in a replace group with its own key, so switching
 * branches replaces the old content instead of reusing it. Button presses reach the callbacks and
 * launcher states in the fields through ActionCallbackRef wrappers, and the Retake and Gallery
 * wrappers are remembered per launcher state.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the scan screen's card once a photo is taken or picked (card content, a column).
 * The photo with a clear button; then, by state: while the analysis runs, the photo under its
 * analysing overlay with a cancel button and the skeleton placeholders of the coming report;
 * with an error, the error panel (retry analyses again, cancel drops the photo); else the Analyze
 * button and the Retake (camera, after the permission) and Gallery buttons.
 */
public final class ScanCardContent implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> onAnalyze;
    public final ScanUiState state;
    public final Function0<Object> onClear;
    /**
     * Held as State objects rather than launchers; the State itself is what ActionCallbackRef
     * receives.
     */
    public final State cameraPermission;
    public final State gallery;

    public ScanCardContent(Function0<Object> onAnalyze, ScanUiState state, Function0<Object> onClear, State cameraPermission, State gallery) {
        this.onAnalyze = onAnalyze;
        this.state = state;
        this.onClear = onClear;
        this.cameraPermission = cameraPermission;
        this.gallery = gallery;
    }

    /** The same test as the scan screen's banner: the message speaks of a missing connection. */
    static boolean isConnectionError(String message) {
        // The match ignores case, so "No internet" or "Connection reset" count as offline, while
        // any message without the three words does not.
        return StringUtils.contains(message, "Internet", true) || StringUtils.contains(message, "offline", true)
                || StringUtils.contains(message, "connection", true);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // reports it is skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.unit;
        }
        ComposerScope base = ComposerScope.companion;
        AppColors colors = FontCallback.colors(composer);
        // The three values are read once from the captured state, so the whole pass renders one
        // snapshot.
        Bitmap photo = state.photo;
        boolean analyzing = state.isAnalyzing;
        String error = state.errorMessage;
        // Outer column: full width, padding 16, children centred horizontally; the last endNode in
        // invoke closes it.
        AppLayouts.start(composer, ColumnLayout.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48),
                androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(base, 1.0F), 16.0F));
        // The photo box: the photo fills it, the button sits over its corner.
        AppLayouts.start(composer, BoxLayout.boxPolicy(Alignments.topStart, false), androidx.compose.foundation.layout.b.c(base, 1.0F));
        // While analysing, ScreenSectionLambda draws the photo under an animated overlay and the
        // corner button cancels; otherwise the plain photo is shown. Both corner buttons call
        // onClear; only their tags and icons differ.
        if (analyzing) {
            composer.startReplaceGroup(-1318407742);
            // The overlay is the primary colour at 35% alpha, animated under the label
            // scan_overlay.
            ColorState overlay = AnimationUtils.animateColor(ColorPalette.withAlpha(0.35F, colors.primary), "scan_overlay", composer);
            new ScreenSectionLambda(0, photo, overlay).invoke(ScopeInstance.INSTANCE, composer, 6);
            IconButtons.iconButton(onClear, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(base, 6.0F), "cancel_inspection_btn"),
                    false, null, HexDigits.composableLambda(-1318394215, new AppScreenLambda(8), composer), composer, 196656, 28);
        } else {
            composer.startReplaceGroup(-1318381062);
            // Full width, then the sizing call with 1.35, clipped to 28 corners.
            Modifier photoModifier = SizeModifierHelper.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.c(base, 1.0F), 1.35F),
                    DpHelper.roundedShape(28.0F));
            AppUtils.SimpleLabeledIcon(new BitmapImage(photo), "Food item being inspected", photoModifier, composer, 48);
            IconButtons.iconButton(onClear, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.g(base, 6.0F), "clear_image_btn"),
                    false, null, HexDigits.composableLambda(-1318368836, new AppScreenLambda(4), composer), composer, 196656, 28);
        }
        // Ends the replace group the branch started; the endNode that follows closes the photo
        // box.
        composer.endGroup(false);
        composer.endNode(true);
        ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(base, 16.0F));
        // Analysing takes precedence over an error, so a message left from an earlier attempt is
        // hidden while a new analysis runs.
        if (analyzing) {
            composer.startReplaceGroup(-1318350510);
            loadingPanel(composer, base, colors);
        } else if (error != null && !StringUtils.isBlank(error)) {
            // A null or blank message falls through to the action buttons; only a non-blank
            // message shows this panel.
            composer.startReplaceGroup(-1318340226);
            // Offline errors get the error container colour at 85% alpha; any other error uses
            // surfaceVariant.
            boolean offline = isConnectionError(error);
            Modifier panelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(SizeModifierHelper.clip(
                    androidx.compose.foundation.layout.b.c(base, 1.0F), DpHelper.roundedShape(24.0F)),
                    offline ? ColorPalette.withAlpha(0.85F, colors.errorContainer) : colors.surfaceVariant, ListUtils.rectangleShape), "skeleton_error_panel");
            AppLayouts.start(composer, BoxLayout.boxPolicy(Alignments.center, false), panelModifier);
            // Retry and cancel wrap onAnalyze and onClear with ActionCallbackRef case 2.
            new ErrorStateContent(offline, error, new ActionCallbackRef(onAnalyze, 2), new ActionCallbackRef(onClear, 2))
                    .invoke(ScopeInstance.INSTANCE, composer, 6);
            // Closes the centred box around the error content.
            composer.endNode(true);
        } else {
            // No running analysis and no error message: the normal action buttons.
            composer.startReplaceGroup(-1318322940);
            actionButtons(composer, base, colors);
        }
        // Ends the panel's replace group, then the outer column; these two calls close what invoke
        // opened and must stay in this order.
        composer.endGroup(false);
        composer.endNode(true);
        return UnitResult.unit;
    }

    /** Analyze, then Retake (camera permission, then camera) and Gallery side by side. */
    private void actionButtons(Composer composer, ComposerScope base, AppColors colors) {
        // Analyze is full width, 58 high, and calls onAnalyze directly; the view model's analyze
        // ignores presses when there is no photo or an analysis is already running.
        SizeModifierHelper.button(onAnalyze, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(base, 1.0F), 58.0F),
                "analyze_food_btn"), false, DpHelper.roundedShape(22.0F), ButtonStyles.buttonColors(colors.primary, 0L, composer, 14), null, null, null,
                HexDigits.composableLambda(-1318301417, new ComposeContentLambda(3), composer), composer, 805306368, 484);
        ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(base, 12.0F));
        // Row with 12 between its children, vertically centred; the two outlined buttons split its
        // width through fillWeight, and the endNode at the end of this method closes it.
        AppLayouts.start(composer, RowLayout.rowPolicy(new SpacedArrangement(12.0F), Alignments.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.c(base, 1.0F));
        ButtonColors outlinedColors = ButtonStyles.outlinedButtonColors(colors.surface, colors.onSurface, composer);
        // The wrapper is rebuilt only when the permission launcher state is a different instance
        // or the slot is still empty on the first pass; otherwise the stored wrapper is reused.
        boolean cameraChanged = composer.changedInstance(cameraPermission);
        // rememberedValue reads the next slot in order, so the Retake slot must always be read
        // before the Gallery slot; a conditional remember added between them would shift both.
        Object retake = composer.rememberedValue();
        if (cameraChanged || retake == ComposerEmpty.EMPTY) {
            retake = new ActionCallbackRef(cameraPermission, 0);
            composer.updateRememberedValue(retake);
        }
        SizeModifierHelper.outlinedButton(retake, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(UpdateState.fillWeight(), 52.0F),
                "retake_photo_btn"), false, DpHelper.roundedShape(18.0F), outlinedColors, BorderHelper.border(1.2F, colors.outline), null,
                HexDigits.composableLambda(-1318280129, new ComposeContentLambda(4), composer), composer, 805306368, 420);
        boolean galleryChanged = composer.changedInstance(gallery);
        Object pick = composer.rememberedValue();
        // Same remember pattern for the gallery launcher state, wrapped with ActionCallbackRef
        // case 1.
        if (galleryChanged || pick == ComposerEmpty.EMPTY) {
            pick = new ActionCallbackRef(gallery, 1);
            composer.updateRememberedValue(pick);
        }
        SizeModifierHelper.outlinedButton(pick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(UpdateState.fillWeight(), 52.0F),
                "gallery_photo_btn"), false, DpHelper.roundedShape(18.0F), outlinedColors, BorderHelper.border(1.2F, colors.outline), null,
                HexDigits.composableLambda(-1318262687, new ComposeContentLambda(5), composer), composer, 805306368, 420);
        // Closes the button row.
        composer.endNode(true);
    }

    /**
     * The loading host shown while the analysis runs: skeleton cards in the shape of the report to
     * come (header, assessment, three tiles, signs, a list row).
     */
    private static void loadingPanel(Composer composer, ComposerScope base, AppColors colors) {
        // Column with 12 between its cards, tagged skeleton_loading_panel; the placeholders run
        // top to bottom in the order of the report.
        AppLayouts.start(composer, ColumnLayout.columnPolicy(new SpacerSize(12.0F), Alignments.start, composer, 6),
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(base, 1.0F), "skeleton_loading_panel"));
        // Each skeleton card has its own composableLambda key; the keys differ per card and must
        // stay stable between passes.
        skeletonCard(composer, androidx.compose.foundation.layout.b.c(base, 1.0F), colors, -1318231009, 11);
        skeletonCard(composer, androidx.compose.foundation.layout.b.c(base, 1.0F), colors, -1318229601, 13);
        // Inner row of three placeholders of equal width, each taking a third through fillWeight.
        AppLayouts.start(composer, RowLayout.rowPolicy(new SpacedArrangement(12.0F), Alignments.centerVertically, composer, 54),
                androidx.compose.foundation.layout.b.c(base, 1.0F));
        skeletonCard(composer, UpdateState.fillWeight(), colors, -1318225282, 14);
        skeletonCard(composer, UpdateState.fillWeight(), colors, -1318224194, 14);
        skeletonCard(composer, UpdateState.fillWeight(), colors, -1318223106, 14);
        // Closes the row of three before the last two full-width cards.
        composer.endNode(true);
        skeletonCard(composer, androidx.compose.foundation.layout.b.c(base, 1.0F), colors, -1318219681, 15);
        skeletonCard(composer, androidx.compose.foundation.layout.b.c(base, 1.0F), colors, -1318218273, 12);
        // Closes the loading column.
        composer.endNode(true);
    }

    /**
     * One placeholder: a 20-corner card on the surface colour with an outlineVariant border, whose
     * body is ComposeContentLambda of the given variant.
     */
    private static void skeletonCard(Composer composer, Modifier modifier, AppColors colors, int key, int variant) {
        LayoutModifierHelper.card(modifier, DpHelper.roundedShape(20.0F), ListUtils.cardColors(colors.surface, composer), null,
                BorderHelper.border(1.0F, colors.outlineVariant), HexDigits.composableLambda(key, new ComposeContentLambda(variant), composer),
                composer, 196614, 8);
    }
}
