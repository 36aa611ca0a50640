// Stand-in for material icons under an invented name: the warning icon (a vector known by name; icons are not drawn).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector warning() {
        return ImageVector.named("Filled.Warning");
    }
}
