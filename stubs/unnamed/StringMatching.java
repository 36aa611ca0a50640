// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under another name, arguments in another order (hands on to kotlin.text).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
