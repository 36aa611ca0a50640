// Stand-in for Compose UI's Outline.Rectangle.
package unnamed;

public final class RectOutline implements ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
