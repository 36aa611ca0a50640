// Stand-in for Kotlin's String.startsWith under an R8 name (hands on to kotlin.text).
package unnamed;

import kotlin.text.StringsKt;

public final class qy2 {
    private qy2() {
    }

    public static boolean F(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
