// Stand-in for Compose UI's ContentScale companion under another invented name.
package unnamed;

public final class ContentScales {
    public static final UiToken fit = ContentScaleImpl.FIT;

    private ContentScales() {
    }
}
