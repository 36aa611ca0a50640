// Stand-in for a string helper under an invented name: prefix + text + suffix.
package unnamed;

public final class StringWrapper {
    private StringWrapper() {
    }

    public static String surround(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
