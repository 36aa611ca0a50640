// Stand-in for kotlin-reflect's variance conversion under an invented name: the variance code is handed on.
package unnamed;

public final class VarianceMapping {
    public static int fromOrdinal(int variance) {
        return variance;
    }
}
