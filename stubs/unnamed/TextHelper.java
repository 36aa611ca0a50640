// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name: a node with the description.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Emits only a node with the description, ignoring imageVector and tint; Material3's Icon
        // paints the vector tinted.
        LayoutNode node = composer.emit("Icon", modifier, null);
        node.description = contentDescription;
    }

    public static void labeledIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
