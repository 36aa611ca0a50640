// Stand-in for Compose UI's Color companion under an R8 name: Color.Unspecified.
package unnamed;

public final class yu0 {
    public static final long G = 16L;

    private yu0() {
    }
}
