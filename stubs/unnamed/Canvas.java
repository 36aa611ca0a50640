// Stand-in for Compose UI's Canvas under an invented name: keeps the insets and layers asked for (nothing is drawn).
package unnamed;

public class Canvas implements LayerScope {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public int layers;

    /** inset(left, top, right, bottom): the insets add up. */
    public void transform(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }

    @Override
    public void saveLayer(Rect bounds, Paint paint) {
        layers++;
    }

    @Override
    public void restore() {
        layers--;
    }
}
