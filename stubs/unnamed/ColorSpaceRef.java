// Stand-in for Compose UI's ColorSpace under an invented name (a platform ColorSpace).
package unnamed;

public final class ColorSpaceRef {
    public final android.graphics.ColorSpace platform;

    public ColorSpaceRef(android.graphics.ColorSpace platform) {
        this.platform = platform;
    }
}
