// Stand-in for kotlin-reflect's inheritEnhancement: no enhanced types are modelled, so the type is kept as it is.
package unnamed;

public final class EnhancementUtils {
    private EnhancementUtils() {
    }

    public static ResolvedType inheritEnhancement(ResolvedType type, ResolvedType origin) {
        return type;
    }
}
