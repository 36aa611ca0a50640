// Stand-in for Material3's ColorScheme under an invented name: the alias that is created (every colour-holder name above it).
package unnamed;

public final class AppColors extends ColorSet {
    public AppColors(long... roles) {
        super(roles);
    }
}
