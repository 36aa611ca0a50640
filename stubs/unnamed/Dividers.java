// Stand-in for Material3's HorizontalDivider under an invented name (hands on to SharedFunctions.AppHorizontalDivider).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        SharedFunctions.AppHorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
