// Stand-in for material icons under an invented name: the error icon (vectors known by name; icons are not drawn).
package unnamed;

public final class FailureIcons {
    private FailureIcons() {
    }

    public static ImageVector failed() {
        return ImageVector.named("Filled.Error");
    }
}
