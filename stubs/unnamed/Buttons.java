// Stand-in for Material3's Button and TextButton under an invented name: emit a clickable node and compose their row content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** A button node of the given kind; its content (RowScope) is composed as its children. */
    public static LayoutNode emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = composer.emit(kind, modifier, () -> scoped(content, composer));
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        return node;
    }

    /** Runs a content slot that takes a layout scope (row, column or box content). */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** Runs a content slot that takes only the composer. */
    @SuppressWarnings("unchecked")
    public static void plain(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); enabled is mask bit 2. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored; Material3's Button applies
        // them around a Row holding the content.
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); enabled is mask bit 2. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
