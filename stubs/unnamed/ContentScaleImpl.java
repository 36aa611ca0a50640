// Stand-in for Compose UI's ContentScale values (Fit, Inside, ...): a named scaling rule; nothing is measured.
package unnamed;

public class ContentScaleImpl implements ContentScale, UiToken {
    public static final ContentScaleImpl FIT = new ContentScaleImpl("Fit");
    public static final ContentScaleImpl INSIDE = new ContentScaleImpl("Inside");

    public final String name;

    public ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
