// Stand-in for Material3's ColorScheme under an invented name (alias).
package unnamed;

public class SurfaceColors extends ThemeColors {
    public SurfaceColors(long... roles) {
        super(roles);
    }
}
