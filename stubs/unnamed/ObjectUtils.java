// Stand-in for Kotlin's Intrinsics helpers under an invented name (hands on to kotlin.jvm.internal.Intrinsics), with Compose and material helpers merged under the same name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    /** The app's: the history card's trailing delete icon (a composable singleton). */
    public static final ComposableLambda DEFAULT_COLORS = new ComposableLambda(-1873601052, new AppScreenLambda(3), false);

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** Compose BlendMode (its index) to the platform's BlendMode, which lists the modes in the same order. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provideContext(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(value);
        Buttons.plain(content, composer);
        composer.endProviders();
    }

    /** Paint(). */
    public static Paint createPaint() {
        return new Paint();
    }

    /** The colour space a conversion goes through; none other is known here, so the space itself. */
    public static ColorSpace connectionOf(ColorSpace space) {
        return space;
    }

    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, second);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return borderStroke(width, color);
    }

    /** Icons.Filled.AccessTime. */
    public static ImageVector timeIcon() {
        return ImageVector.named("Filled.AccessTime");
    }
}
