// Stand-in for Compose UI's TextAlign under an invented name (alias of TextAlign).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
