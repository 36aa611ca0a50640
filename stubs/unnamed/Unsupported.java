// Stand-in for an R8-made throw of a call that cannot happen here.
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void raise() {
        throw new IllegalStateException("Call not supported by this object");
    }
}
