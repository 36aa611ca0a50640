// Stand-in for Compose UI's vector defaults (the default fill type) under an invented name.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.defaultFillType;

    private PathDefaults() {
    }
}
