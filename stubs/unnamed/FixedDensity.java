// Stand-in for Compose UI's DensityImpl: a fixed density and font scale (the Density class that is created).
package unnamed;

public final class FixedDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
