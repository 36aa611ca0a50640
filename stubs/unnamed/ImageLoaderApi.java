// Stand-in for Coil's ImageLoader under an invented name.
package unnamed;

public interface ImageLoaderApi {
}
