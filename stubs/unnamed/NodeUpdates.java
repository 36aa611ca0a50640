// Stand-in for Compose's node update helpers (Updater.set) and foundation's Spacer under another invented name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void spacer(Composer composer, Object modifier) {
        ComposeNodeHelper.spacer(composer, modifier);
    }
}
