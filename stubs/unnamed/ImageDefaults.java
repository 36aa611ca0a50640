// Stand-in for Coil's AsyncImagePainter defaults under an invented name.
package unnamed;

public final class ImageDefaults {
    public static final SwitchLambda defaultTransform = new SwitchLambda(0);

    private ImageDefaults() {
    }
}
