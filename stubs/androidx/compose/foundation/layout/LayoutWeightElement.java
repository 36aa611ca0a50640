// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight): a modifier element holding the weight.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;

public final class LayoutWeightElement extends CombinedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        // fill isn't recorded; in Compose it decides whether the child fills its share.
        super(CombinedModifier.with(null, "weight", weight).elements());
        this.weight = weight;
        this.fill = fill;
    }
}
