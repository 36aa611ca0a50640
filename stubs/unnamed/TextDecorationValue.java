// Stand-in for Compose UI's TextAlign under another invented name (alias of TextAlign).
package unnamed;

public class TextDecorationValue extends TextAlign {
    public TextDecorationValue(int value) {
        super(value);
    }
}
