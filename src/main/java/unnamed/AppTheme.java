/*
 * Defines both colour schemes and the typography as static constants and passes them to content
 * through composition locals. Theme picks the scheme from the mode string and the device's night
 * flag, provides it together with TYPOGRAPHY, runs the content inside and then closes the
 * providers. colors and typography read the provided values back from the composer, so they return
 * what the nearest Theme provided.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's Material theme: its light and dark colour schemes and its typography, the accessors
 * the screens read them through (MaterialTheme.colorScheme / typography), and the theme wrapper
 * that provides them, light or dark after the theme setting (SYSTEM follows the device).
 */
public final class AppTheme {
    /**
     * The 29 colours follow AppColors' constructor order, and DARK uses the same order, so a value
     * moved in one list must also move in the other.
     */
    public static final AppColors LIGHT = new AppColors(
            color(0xFF2E7D32L), color(0xFFFFFFFFL), color(0xFFC8E6C9L), color(0xFF0B3D0EL), color(0xFFA5D6A7L),
            color(0xFF558B2FL), color(0xFFFFFFFFL), color(0xFFDCEDC8L), color(0xFF1B3409L),
            color(0xFF00796BL), color(0xFFFFFFFFL), color(0xFFB2DFDBL), color(0xFF00201CL),
            color(0xFFF7FAF5L), color(0xFF1A1C19L), color(0xFFFFFFFFL), color(0xFF1A1C19L), color(0xFFE7EDE3L),
            color(0xFF43483FL), color(0xFF2E7D32L), color(0xFF2F312DL), color(0xFFF0F1EBL),
            color(0xFFBA1A1AL), color(0xFFFFFFFFL), color(0xFFFFDAD6L), color(0xFF410002L),
            color(0xFF73796EL), color(0xFFC3C8BCL), color(0xFF000000L));

    public static final AppColors DARK = new AppColors(
            color(0xFF81C784L), color(0xFF003909L), color(0xFF1B5E20L), color(0xFFC8E6C9L), color(0xFF2E7D32L),
            color(0xFFAED581L), color(0xFF1E3506L), color(0xFF33691EL), color(0xFFDCEDC8L),
            color(0xFF80CBC4L), color(0xFF003731L), color(0xFF00504AL), color(0xFFB2DFDBL),
            color(0xFF121411L), color(0xFFE2E3DDL), color(0xFF1A1C19L), color(0xFFE2E3DDL), color(0xFF43483FL),
            color(0xFFC3C8BCL), color(0xFF81C784L), color(0xFFE2E3DDL), color(0xFF2F312DL),
            color(0xFFFFB4ABL), color(0xFF690005L), color(0xFF93000AL), color(0xFFFFDAD6L),
            color(0xFF8D9387L), color(0xFF43483FL), color(0xFF000000L));

    /**
     * Fifteen styles from largest to smallest size, each built by style with the same first
     * argument and a weight of 400 or 500.
     */
    public static final TextStyles TYPOGRAPHY = new TextStyles(
            style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
            style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
            style(14, 500), style(12, 500), style(11, 500));

    /** The Filled.LightMode icon, built on first use. */
    public static VectorIcon cachedLightIcon;

    private AppTheme() {
    }

    /** A Compose Color of an sRGB ARGB value. */
    public static long color(long argb) {
        // The 32-bit ARGB value moves into the top half and the low bits stay 0, the packing
        // Compose uses for sRGB colours: 0xFF2E7D32 becomes 0xFF2E7D32_00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A TextUnit of sp. */
    public static long sp(float value) {
        // The top half 0x1 marks the unit as sp and the low half holds the float's bits: sp(16)
        // gives 0x1_41800000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static TextStyle style(float size, int weight) {
        return new TextStyle(16L, sp(size), weight);
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorsKey.INSTANCE);
    }

    /**
     * Same as colors; both names read the same local.
     */
    public static AppColors appColors(Composer composer) {
        return colors(composer);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(TypographyKey.INSTANCE);
    }

    public static TextStyles appTypography(Composer composer) {
        return typography(composer);
    }

    /** The dark scheme for DARK, the light one for LIGHT, the device's choice for SYSTEM. */
    public static AppColors schemeFor(String mode, Context context) {
        if ("DARK".equals(mode)) {
            return DARK;
        }
        if ("LIGHT".equals(mode)) {
            return LIGHT;
        }
        // Any other mode, null included, follows the device: a night uiMode picks DARK, anything
        // else picks LIGHT.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }

    /** The theme wrapper: provides the scheme and the typography to the content. */
    public static void Theme(String mode, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer) {
        Context context = (Context) composer.consume(LocalKey.LocalContext);
        AppColors scheme = schemeFor(mode, context);
        // The providers opened here are closed right after the content runs, so the scheme and
        // typography reach only this content.
        composer.startProviders(ColorsKey.INSTANCE.provides(scheme), TypographyKey.INSTANCE.provides(TYPOGRAPHY));
        // The emitted node's description records "dark" or "light" to match the scheme chosen.
        composer.emit("Theme", null, () -> content.invoke(composer, 0)).description = scheme == DARK ? "dark" : "light";
        composer.endProviders();
    }
}
