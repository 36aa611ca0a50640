// Stand-in for kotlin-reflect's inheritEnhancement under an invented name (hands on to EnhancementUtils); also the material icons' cached Icons.Filled.Spa.
package unnamed;

public final class NutritionIconCache {
    /** Icons.Filled.Spa, built on first use. */
    public static VectorIcon spa;

    private NutritionIconCache() {
    }

    public static ResolvedType inherit(ResolvedType type, ResolvedType origin) {
        return EnhancementUtils.inheritEnhancement(type, origin);
    }
}
