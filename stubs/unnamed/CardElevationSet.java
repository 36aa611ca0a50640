// Stand-in for Material3's CardElevation under an invented name: the elevation (no shadow is drawn here).
package unnamed;

public final class CardElevationSet {
    /** CardDefaults.cardElevation(): 0 dp. */
    public static final CardElevationSet DEFAULT = new CardElevationSet(0f);

    public final float defaultElevation;

    public CardElevationSet(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
