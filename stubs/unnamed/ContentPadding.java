// Stand-in for Compose foundation's PaddingValues under another invented name (alias of TextStyleHolder).
package unnamed;

public class ContentPadding extends TextStyleHolder {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
