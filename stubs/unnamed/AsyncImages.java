// Stand-in for Coil's AsyncImage under an invented name: an Image node with the content description (nothing is decoded).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object transform, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        // Ignores model; Coil would load and draw it.
        LayoutNode node = composer.emit("Image", modifier, null);
        node.description = contentDescription;
    }
}
