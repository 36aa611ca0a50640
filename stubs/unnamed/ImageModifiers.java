// Stand-in for library helpers under an invented name: Compose's clip and Material3's Button (hands on to Buttons).
package unnamed;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    /** clip(shape). */
    public static CombinedModifier sized(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); enabled is mask bit 2. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
