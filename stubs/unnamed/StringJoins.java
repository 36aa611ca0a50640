// Stand-in for outlined string concatenations under an invented name.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String wrapWithChar(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
