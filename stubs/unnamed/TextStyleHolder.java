// Stand-in for Compose foundation's PaddingValues under an invented name: four paddings in dp.
package unnamed;

public class TextStyleHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public TextStyleHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
