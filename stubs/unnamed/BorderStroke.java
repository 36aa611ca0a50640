// Stand-in for Compose foundation's BorderStroke: a width and a brush.
package unnamed;

public final class BorderStroke implements Alpha, BorderSpec, OutlineStroke, Border {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
