// Stand-in for Compose's node update helper (Updater.set) and foundation's Spacer under an invented name (hands on to ComposeNodeHelper).
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static void update(Composer composer, Object setter, Object value) {
        ComposeNodeHelper.set(composer, setter, value);
    }

    public static void spacer(Composer composer, Object modifier) {
        ComposeNodeHelper.spacer(composer, modifier);
    }
}
