// Stand-in for a Compose UI holder of a density, and of a packed unspecified value.
package unnamed;

public interface DensityProvider {
    ScreenDensity getDensity();

    long packedValue();
}
