// Stand-in for Compose UI's Density (root of DensityInfo): converts dp to pixels.
package unnamed;

public interface ScreenDensity {
    float toPixels(float dp);
}
