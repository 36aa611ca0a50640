// Stand-in for Compose UI's TextAlign under another invented name (alias of TextAlign).
package unnamed;

public class TextUnitHolder extends TextAlign {
    public TextUnitHolder(int value) {
        super(value);
    }
}
