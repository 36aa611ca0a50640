// Stand-in for Compose UI's Density under its R8 name.
package unnamed;

public class z60 {
    public final float density;

    public z60(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }

    /** Dp.toPx(). */
    public float x(float dp) {
        return dp * density;
    }
}
