// Stand-in for kotlin-reflect's Variance <-> TypeVariance mapping: the stand-in keeps one code (1 invariant, 2 in, 3 out).
package unnamed;

public final class VarianceCodes {
    private VarianceCodes() {
    }

    public static int toVariance(int code) {
        return code;
    }
}
