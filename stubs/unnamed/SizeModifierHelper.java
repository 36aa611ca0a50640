// Stand-in for a Compose UI Modifier under an invented name (alias), with the clip modifier and the Material3 Button/OutlinedButton the files call through it.
package unnamed;

public interface SizeModifierHelper extends Modifier {
    /** Modifier.clip(shape): inert. */
    static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored in this stub, whereas
        // Material3's Button applies them to the drawn button.
        Buttons.emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, border and contentPadding are ignored here, whereas Material3's
        // OutlinedButton applies them.
        Buttons.emit("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ColorModel equality (ColorModel is a packed long). */
    static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** A State's current value; any other value as it is. */
    static Object unwrap(Object value) {
        return value instanceof State ? ((State) value).getValue() : value;
    }

    /** Modifier.clipToBounds(): inert. */
    static CombinedModifier clipToBounds(Object modifier) {
        return CombinedModifier.with(modifier, "clipToBounds", null);
    }

    /** Modifier.clip(shape) under another name. */
    static CombinedModifier size(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** A node's owner (here the node itself). */
    static ModifierScope getOwner(ModifierScope node) {
        return node;
    }

    /** The module capability key of kotlin-reflect's resolver (the R8 class also holds it). */
    Object capabilityKey = new Object();
}
