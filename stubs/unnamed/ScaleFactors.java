// Stand-in for Compose UI's ScaleFactor constants under an invented name.
package unnamed;

public final class ScaleFactors {
    /** ScaleFactor.Unspecified (two NaNs, packed). */
    public static final long unspecified = 0x7FC00000_7FC00000L;
    public static final int marker = 0;

    private ScaleFactors() {
    }
}
