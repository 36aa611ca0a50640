// Stand-in for material icons under an invented name: the calories and ingredients icons (vectors known by name; icons are not drawn).
package unnamed;

public final class NutrientIcons {
    private NutrientIcons() {
    }

    public static ImageVector calories() {
        return ImageVector.named("Filled.LocalFireDepartment");
    }

    public static ImageVector ingredients() {
        return ImageVector.named("Filled.Restaurant");
    }
}
