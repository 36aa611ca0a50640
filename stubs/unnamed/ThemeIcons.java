// Stand-in for Compose UI's vector defaults (PathFillType.NonZero) under an invented name.
package unnamed;

public final class ThemeIcons {
    public static final int defaultFlags = VectorDefaults.defaultFillType;

    private ThemeIcons() {
    }

    public static final int DEFAULT_ID = VectorDefaults.defaultFillType;
    public static final int defaultSize = VectorDefaults.defaultFillType;
    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
