// Stand-in for Compose's node update helper (Updater.set) and foundation's Spacer under an invented name.
package unnamed;

public final class LayoutOps {
    private LayoutOps() {
    }

    /** Updater.set(setter, value) on the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        ComposeNodeHelper.spacer(composer, modifier);
    }
}
