// Stand-in for Compose foundation's Arrangement values under an invented name; also holds the cached Filled.CloudOff icon and the back arrow icon (material icons).
package unnamed;

public final class Arrangements {
    public static final ArrangementImpl top = ArrangementImpl.Top;
    public static final ArrangementImpl columnTop = ArrangementImpl.Top;
    public static final ArrangementImpl start = ArrangementImpl.Start;
    public static final ArrangementImpl rowStart = ArrangementImpl.Start;
    public static final ArrangementImpl center = ArrangementImpl.Center;
    /** Icons.Filled.CloudOff, built on first use. */
    public static ImageVector cloudOffIcon;
    private static ImageVector back;

    private Arrangements() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        if (back == null) {
            back = ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static final ArrangementImpl spaceBetween = ArrangementImpl.SpaceBetween;
    public static final ArrangementImpl TOP = ArrangementImpl.Top;
    public static final ArrangementImpl COLUMN_ARRANGEMENT = ArrangementImpl.Top;
    public static final ArrangementImpl ROW_ARRANGEMENT = ArrangementImpl.Start;

    /** The carbs icon (a material icon known by name). */
    public static ImageVector carbsIcon() {
        return ImageVector.named("Filled.BakeryDining");
    }
}
