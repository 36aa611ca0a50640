// Stand-in for Compose foundation's PaddingKt under its R8 name: padding modifiers, kept as inert elements.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;

public final class a {
    private a() {
    }

    /** padding(all). */
    public static CombinedModifier g(Object modifier, float all) {
        return CombinedModifier.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier h(Object modifier, float horizontal, float vertical) {
        // Both amounts are dropped, so i's mask defaults change nothing; Compose insets by them.
        return CombinedModifier.with(modifier, "padding", null);
    }

    /** padding$default(horizontal, vertical, mask): an argument whose mask bit is set is 0. */
    public static CombinedModifier i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): an argument whose mask bit is set is 0. */
    public static CombinedModifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        // All four sides are ignored, unlike Compose.
        return CombinedModifier.with(modifier, "padding", null);
    }

    /** Modifier.wrapContentSize(align): content placed by the alignment. */
    public static CombinedModifier d(Object alignment) {
        return CombinedModifier.with(CombinedModifier.EMPTY, "wrapContentSize", alignment);
    }

    /** PaddingValues$default with only the bottom given (the masked sides are 0). */
    public static unnamed.Insets c(int mask, float bottom) {
        return new unnamed.Insets(0f, 0f, 0f, bottom);
    }

    /** aspectRatio(ratio). */
    public static CombinedModifier e(Object modifier, float ratio) {
        return CombinedModifier.with(modifier, "aspectRatio", ratio);
    }
}
