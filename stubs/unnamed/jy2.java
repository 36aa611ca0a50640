// Stand-in for Kotlin's text functions under an R8 name (hands on to kotlin.text).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class jy2 {
    private jy2() {
    }

    /** isBlank(). */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters). */
    public static List<String> d0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char). */
    public static boolean f0(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
