// Stand-in for Material3's ColorScheme under an invented name (alias).
package unnamed;

public class ThemeColors extends ColorScheme {
    public ThemeColors(long... roles) {
        super(roles);
    }
}
