// Stand-in for Compose node helpers under an R8 name: Updater.set on the current node, and Spacer.
package unnamed;

public final class pu2 {
    private pu2() {
    }

    /** Updater.set(setter, value). */
    public static void o(zw composer, Object setter, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    /** Spacer(modifier). */
    public static void a(zw composer, Object modifier) {
        ComposeNodeHelper.spacer((Composer) composer, modifier);
    }
}
