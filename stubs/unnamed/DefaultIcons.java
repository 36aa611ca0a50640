// Stand-in for a Compose default singleton under an invented name.
package unnamed;

public final class DefaultIcons {
    public static final DefaultIcons INSTANCE = new DefaultIcons();

    private DefaultIcons() {
    }
}
