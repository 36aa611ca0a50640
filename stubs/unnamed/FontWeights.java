// Stand-in for Compose UI's FontWeight values under an invented name.
package unnamed;

public final class FontWeights {
    public static final FontWeightValue heading = FontWeightValue.Bold;

    private FontWeights() {
    }

    public static final FontWeightValue HEADING = FontWeightValue.Bold;
}
