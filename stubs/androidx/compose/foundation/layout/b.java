// Stand-in for Compose foundation's SizeKt under its R8 name: size modifiers, kept as inert elements.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;

public final class b {
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private b() {
    }

    /** fillMaxWidth(fraction). */
    public static CombinedModifier c(Object modifier, float fraction) {
        return CombinedModifier.with(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static CombinedModifier d(Object modifier, float height) {
        return CombinedModifier.with(modifier, "height", height);
    }

    /** size(dp). */
    public static CombinedModifier f(Object modifier, float size) {
        return CombinedModifier.with(modifier, "size", size);
    }

    /** width(dp). */
    public static CombinedModifier i(Object modifier, float width) {
        return CombinedModifier.with(modifier, "width", width);
    }
}
