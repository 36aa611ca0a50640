// Stand-in for Compose UI's ImageVector under an invented name (alias; ImageVector implements it).
package unnamed;

public interface VectorIcon {
}
