// Stand-in for library helpers under an invented name (Compose's materialize and Card, a material icon, kotlinx.serialization's nullable).
package unnamed;

public final class SharedHelpers {
    private static ImageVector check;

    private SharedHelpers() {
    }

    public static CombinedModifier materializeModifier(Composer composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        LayoutModifierHelper.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Filled.CheckCircle (the paths are not kept: nothing is drawn). */
    public static ImageVector checkIcon() {
        if (check == null) {
            check = ImageVector.named("Filled.CheckCircle");
        }
        return check;
    }

    /** serializer.nullable: a serializer that also takes null. */
    public static SerialCodec nullable(SerialCodec codec) {
        // Returns the codec itself, whereas kotlinx.serialization's nullable wraps it in a new
        // serializer that handles null.
        return codec;
    }
}
