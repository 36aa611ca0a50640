// Stand-in for Material3's ColorScheme under an invented name (alias).
package unnamed;

public class ColorSet extends SurfaceColors {
    public ColorSet(long... roles) {
        super(roles);
    }
}
