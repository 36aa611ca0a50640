// Stand-in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue constants (one class, by the value's type).
package unnamed;

public final class ScalarConst extends ConstValue {
    public ScalarConst(float value) {
        super(value);
    }

    public ScalarConst(double value) {
        super(value);
    }

    public ScalarConst(boolean value) {
        super(value);
    }
}
