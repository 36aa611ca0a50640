// Stand-in for Compose UI's ContentScale (how an image is scaled into its bounds).
package unnamed;

public interface ContentScale {
}
