// Stand-in for Compose UI's ContentScale companion under an invented name.
package unnamed;

public final class ContentScaleHolder {
    public static final ContentScale fit = ContentScaleImpl.FIT;
    public static final ContentScale inside = ContentScaleImpl.INSIDE;

    private ContentScaleHolder() {
    }
}
