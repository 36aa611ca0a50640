// Stand-in for material icons under an invented name: the fibre icon (a vector known by name; icons are not drawn).
package unnamed;

public final class FiberIcons {
    private FiberIcons() {
    }

    public static ImageVector fiber() {
        return ImageVector.named("Filled.Grass");
    }
}
