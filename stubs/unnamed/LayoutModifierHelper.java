// Stand-in for library helpers under an invented name (kotlinx.coroutines' resumeCancellableWith, Compose's materialize, lifecycle's viewModelScope, material icons).
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation<?> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** Composer.materialize(modifier): the modifier as it is (no composed modifiers here). */
    public static CombinedModifier materialize(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** ViewModel.viewModelScope (androidx.lifecycle). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector upToDateIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** The analyze icon (Filled). */
    public static ImageVector analyzeIcon() {
        return ImageVector.named("Filled.Analyze");
    }

    /** The app's: the scan icon of the empty scanner card (the same icon as the scan buttons'). */
    public static ImageVector scanIcon() {
        return ModifierHelper.scanIcon();
    }

    /** Icons.Filled.PhotoCamera. */
    public static ImageVector cameraIcon() {
        return ImageVector.named("Filled.PhotoCamera");
    }

    /** Illuminant D50 in XYZ (the colour-space connection white). */
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    public static CombinedModifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static CombinedModifier resolve(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node whose column content is composed inside it. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        // This has the same behaviour as LayoutHelpers.card, so shape, colors, elevation and
        // border are ignored here too.
        LayoutHelpers.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** BitmapPainter(image, filterQuality). */
    public static ImagePainter painterFor(ImageSource image, int filterQuality) {
        return new ImagePainter(image, filterQuality);
    }

    /** Icons.Filled.CheckCircle (good signs). */
    public static ImageVector checkIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** The analysis-alerts icon (Filled.Analytics). */
    public static ImageVector analysisIcon() {
        return ImageVector.named("Filled.Analytics");
    }

    /** The daily-tips icon (Filled.Lightbulb). */
    public static ImageVector dailyTipsIcon() {
        return ImageVector.named("Filled.Lightbulb");
    }
}
