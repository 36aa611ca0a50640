// Stand-in for Compose foundation's SizeKt: size modifiers, kept as inert elements (hands on to its R8 name b).
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static CombinedModifier fillMaxWidth(Object modifier, float fraction) {
        return b.c(modifier, fraction);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return b.d(modifier, height);
    }

    public static CombinedModifier size(Object modifier, float size) {
        return b.f(modifier, size);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return b.i(modifier, width);
    }
}
