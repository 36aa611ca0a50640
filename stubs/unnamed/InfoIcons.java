// Stand-in for material icons under an invented name: the info and shield icons (vectors known by name; icons are not drawn).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector infoIcon() {
        return ImageVector.named("Filled.Info");
    }

    public static ImageVector shieldIcon() {
        return ImageVector.named("Filled.Shield");
    }
}
