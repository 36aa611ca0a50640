// Stand-in for Compose UI's TextUnit companion under an R8 name: TextUnit.Unspecified (type 0, NaN).
package unnamed;

public final class u12 {
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private u12() {
    }
}
