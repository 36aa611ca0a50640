// Stand-in for R8-merged library members under one R8 name (read by the Kotlin files): MaterialTheme's colour scheme and typography, Size packing, and Result.throwOnFailure.
package unnamed;

public final class zj0 {
    private zj0() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme x(zw composer) {
        return (ColorScheme) ((Composer) composer).consume(ColorsKey.INSTANCE);
    }

    /** MaterialTheme.typography. */
    public static Typography D(zw composer) {
        return (Typography) ((Composer) composer).consume(TypographyKey.INSTANCE);
    }

    /** Size(width, height), packed as Compose packs two floats. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Result.throwOnFailure: throws the failure a resumed value holds. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
