// Stand-in for Compose foundation's PaddingKt: padding modifiers, kept as inert elements (hands on to its R8 name a).
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static CombinedModifier padding(Object modifier, float all) {
        return a.g(modifier, all);
    }
}
