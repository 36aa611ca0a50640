// Stand-in for Compose foundation's ScrollingLayoutElement under its R8 name (horizontalScroll): an inert modifier element.
package androidx.compose.foundation;

import unnamed.CombinedModifier;

public final class d extends CombinedModifier {
    public final Object scrollState;
    public final boolean reverseScrolling;

    public d(Object scrollState, boolean reverseScrolling) {
        // reverseScrolling isn't recorded and nothing scrolls, unlike Compose.
        super(CombinedModifier.with(null, "horizontalScroll", scrollState).elements());
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
