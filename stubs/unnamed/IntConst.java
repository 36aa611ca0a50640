// Stand-in for kotlin-reflect's IntValue constant.
package unnamed;

public final class IntConst extends ConstValue {
    public IntConst(int value) {
        super(value);
    }
}
