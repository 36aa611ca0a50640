// Stand-in for the material icons' cached vectors (Icons.Filled.WarningAmber, Code, NotificationsActive, NewReleases) under an invented name.
package unnamed;

public final class IconCache {
    public static ImageVector warningIcon;
    public static ImageVector codeIcon;

    private IconCache() {
    }

    public static ImageVector notificationsActive;
    public static ImageVector newReleases;
}
