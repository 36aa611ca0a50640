// Stand-in for the material icons' cached vectors (Icons.Filled.HealthAndSafety) under an invented name.
package unnamed;

public final class SafetyIconCache {
    public static VectorIcon healthAndSafetyIcon;

    private SafetyIconCache() {
    }
}
