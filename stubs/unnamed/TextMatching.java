// Stand-in for Kotlin's String.endsWith(suffix, ignoreCase) under an invented name.
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
