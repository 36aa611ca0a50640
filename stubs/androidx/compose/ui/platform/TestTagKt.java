// Stand-in for Compose UI's TestTagKt: testTag, the element the host finds nodes by.
package androidx.compose.ui.platform;

import unnamed.CombinedModifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static CombinedModifier testTag(Object modifier, String tag) {
        return a.a(modifier, tag);
    }
}
