// Stand-in for kotlin-reflect's ByteValue constant.
package unnamed;

public final class ByteConst extends ConstValue {
    public ByteConst(byte value) {
        super(value);
    }
}
