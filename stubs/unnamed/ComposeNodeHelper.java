// Stand-in for Compose's node update helpers (Updater.set) and foundation's Spacer under an invented name.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set(setter, value) on the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        // Always applies; Compose's Updater.set applies only when inserting or the value changed.
        composer.apply(setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("Spacer", modifier, null);
    }

    public static void addSpacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void update(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void Spacer(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
