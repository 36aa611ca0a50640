// Stand-in for Compose foundation's Arrangement values under an invented name.
package unnamed;

public final class ArrangementHolder {
    public static final VerticalArrangement top = ArrangementImpl.Top;
    public static final ArrangementImpl center = ArrangementImpl.Center;
    public static final VerticalSpacing topArrangement = ArrangementImpl.Top;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SpaceBetween;
    public static final LayoutAnchors centerArrangement = ArrangementImpl.Center;

    private ArrangementHolder() {
    }
}
