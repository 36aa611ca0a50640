// Stand-in for Compose UI's TextGeometricTransform under its R8 name: the None value (scale 1, skew 0).
package unnamed;

public final class h23 {
    public static final h23 c = new h23(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public h23(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
