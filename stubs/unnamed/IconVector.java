// Stand-in for Compose UI's ImageVector under an invented name (ImageVector implements it).
package unnamed;

public interface IconVector {
}
