// Stand-in for Compose UI's GraphicsLayerModifierKt under its R8 name: graphicsLayer, kept as an inert element.
package androidx.compose.ui.graphics;

import unnamed.CombinedModifier;

public final class a {
    private a() {
    }

    /** graphicsLayer$default(scaleX, scaleY, ..., mask). */
    public static CombinedModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        // All layer arguments are dropped, unlike Compose's graphicsLayer.
        return CombinedModifier.with(modifier, "graphicsLayer", null);
    }
}
