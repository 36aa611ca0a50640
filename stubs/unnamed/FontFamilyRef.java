// Stand-in for Compose UI's FontFamily under an invented name (a named family; nothing is loaded).
package unnamed;

public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
