// Stand-in for Compose UI's DrawStyle under an R8 name: Fill.
package unnamed;

public final class xj0 {
    public static final xj0 C = new xj0();

    private xj0() {
    }
}
