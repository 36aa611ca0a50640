// Stand-in for Compose UI's TestTagKt under its R8 name: testTag, the element the host finds nodes by.
package androidx.compose.ui.platform;

import unnamed.CombinedModifier;

public final class a {
    private a() {
    }

    /** testTag(tag). */
    public static CombinedModifier a(Object modifier, String tag) {
        return CombinedModifier.with(modifier, "testTag", tag);
    }
}
