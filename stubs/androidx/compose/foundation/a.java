// Stand-in for Compose foundation's BackgroundKt/ClickableKt under its R8 name: background is an inert element.
package androidx.compose.foundation;

import unnamed.CombinedModifier;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static CombinedModifier b(Object modifier, long color, Object shape) {
        // Shape is ignored, unlike Compose's background, which fills only within it.
        return CombinedModifier.with(modifier, "background", color);
    }

    /** clickable(onClick): the element the host clicks. */
    public static CombinedModifier e(Object modifier, Object onClick) {
        return CombinedModifier.with(modifier, "onClick", onClick);
    }
}
