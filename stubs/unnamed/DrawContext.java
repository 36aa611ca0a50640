// Stand-in for Compose UI's DrawContext under an invented name: the draw size and the canvas holder.
package unnamed;

public class DrawContext {
    public long size;
    public final CanvasHolder canvasHolder = new CanvasHolder();

    public long size() {
        return size;
    }

    /** The canvas drawn on and its layer operations. */
    public static class CanvasHolder {
        public Object canvas = new Canvas();

        public LayerScope layerScope() {
            return (LayerScope) canvas;
        }
    }
}
