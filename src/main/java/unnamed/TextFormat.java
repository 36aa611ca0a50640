/*
 * Concatenates prefix, number in decimal and suffix; a negative number keeps its sign, so "(" -2
 * ")" gives "(-2)".
 */
package unnamed;

/**
 * The count labels of the history: a number between a prefix and a suffix ("All (" 4 ")" gives
 * "All (4)", "Freshness " 80 "%" gives "Freshness 80%").
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String enclose(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
