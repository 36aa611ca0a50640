// Stand-in for material icons under an invented name: the update, system-update and refresh icons (vectors known by name; icons are not drawn).
package unnamed;

public final class UpdateIcons {
    private UpdateIcons() {
    }

    public static ImageVector updateIcon() {
        return ImageVector.named("Filled.Update");
    }

    public static ImageVector systemUpdate() {
        return ImageVector.named("Filled.SystemUpdate");
    }

    public static ImageVector refresh() {
        return ImageVector.named("Filled.Refresh");
    }
}
