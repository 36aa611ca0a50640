// Stand-in for Compose UI's DrawModifierKt/PainterModifierKt under its R8 name: drawing modifiers, kept as inert elements.
package androidx.compose.ui.draw;

import unnamed.CombinedModifier;

public final class a {
    private a() {
    }

    /** drawBehind(block). */
    public static CombinedModifier a(Object modifier, Object block) {
        return CombinedModifier.with(modifier, "drawBehind", block);
    }

    /** drawWithContent(block). */
    public static CombinedModifier b(Object modifier, Object block) {
        return CombinedModifier.with(modifier, "drawWithContent", block);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static CombinedModifier c(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int defaults) {
        // Only the painter is recorded; alignment, scale, alpha and colour filter are ignored.
        return CombinedModifier.with(modifier, "paint", painter);
    }
}
