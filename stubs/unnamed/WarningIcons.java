// Stand-in for material icons under an invented name: the warning icon (vectors known by name; icons are not drawn).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector warningIcon() {
        return ImageVector.named("Filled.Warning");
    }
}
