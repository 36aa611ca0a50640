// Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType = PathFillType.NonZero) under an invented name.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    public static final int fillType = defaultFillType;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
