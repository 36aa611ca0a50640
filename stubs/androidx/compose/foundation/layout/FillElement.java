// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height): an inert modifier element.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;

public final class FillElement extends CombinedModifier {
    public FillElement(String name, float fraction) {
        super(CombinedModifier.with(null, name, fraction).elements());
    }
}
