// Stand-in for Compose UI's Density(1f) factory under an invented name.
package unnamed;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    /** Density(density = 1f, fontScale = 1f). */
    public static float[] create() {
        // A float pair, not the Density object Compose's Density(1f) returns.
        return new float[] {1f, 1f};
    }

    /** Density(context): the display's density and font scale. */
    public static FixedDensity densityOf(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new FixedDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
