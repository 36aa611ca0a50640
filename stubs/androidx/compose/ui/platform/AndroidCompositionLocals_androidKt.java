// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext under its R8 name b).
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final LocalKey b = LocalKey.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
