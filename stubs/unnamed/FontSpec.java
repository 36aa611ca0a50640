// Stand-in for Compose UI's Font (a font file's weight and style) under an invented name.
package unnamed;

public interface FontSpec {
    TextWeight weight();

    int style();
}
