// Stand-in for Material3's IconButton under an invented name (hands on to IconButtons.iconButton).
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); mask bit 2 leaves enabled at true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
