// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): an inert modifier element.
package androidx.compose.foundation;

import unnamed.CombinedModifier;

public final class BorderModifierNodeElement extends CombinedModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Brush and shape are dropped and nothing is drawn, unlike Compose's border.
        super(CombinedModifier.with(null, "border", width).elements());
    }
}
