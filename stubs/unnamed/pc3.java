// Stand-in for Compose UI's VectorNode under its R8 name (a group or a path of an ImageVector).
package unnamed;

public abstract class pc3 {
}
