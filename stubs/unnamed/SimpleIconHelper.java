// Stand-in for material icons under an invented name: the assessment icon (a vector known by name; icons are not drawn).
package unnamed;

public final class SimpleIconHelper {
    private SimpleIconHelper() {
    }

    public static ImageVector assessmentIcon() {
        return ImageVector.named("Filled.Assessment");
    }
}
