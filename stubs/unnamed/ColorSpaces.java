// Stand-in for Compose UI's ColorSpaces under an invented name (sRGB).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRef defaultSpace = new ColorSpaceRef(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));

    private ColorSpaces() {
    }
}
