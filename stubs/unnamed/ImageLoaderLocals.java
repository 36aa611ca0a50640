// Stand-in for Coil's LocalImageLoader under an invented name (nothing provides one: the shared loader is used).
package unnamed;

public final class ImageLoaderLocals {
    public static final LocalKey local = new LocalKey(null);

    private ImageLoaderLocals() {
    }
}
