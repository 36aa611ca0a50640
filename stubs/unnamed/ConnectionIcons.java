// Stand-in for material icons under an invented name: the wifi-off icon (vectors known by name; icons are not drawn).
package unnamed;

public final class ConnectionIcons {
    private ConnectionIcons() {
    }

    public static ImageVector wifiOff() {
        return ImageVector.named("Filled.WifiOff");
    }
}
