// Stand-in for material icons under an invented name: the open-in-browser icon (vectors known by name; icons are not drawn).
package unnamed;

public final class ExternalIcons {
    private ExternalIcons() {
    }

    public static ImageVector openInBrowserIcon() {
        return ImageVector.named("Filled.OpenInBrowser");
    }
}
