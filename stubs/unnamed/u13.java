// Stand-in for Compose UI's TextAlign under its R8 name (alias of TextAlign).
package unnamed;

public class u13 extends TextAlign {
    public u13(int value) {
        super(value);
    }
}
