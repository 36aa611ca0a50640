/*
 * Holds one shared FontFamilyRef named brand, created when the class loads. The private
 * constructor means the class is never instantiated.
 */
package unnamed;

/**
 * The app's font families. The wordmark's family is only handed to its text style, never loaded
 * from a resource, so a named family is all it needs.
 */
public final class Fonts {
    public static final FontFamilyRef brand = new FontFamilyRef("brand");

    private Fonts() {
    }
}
