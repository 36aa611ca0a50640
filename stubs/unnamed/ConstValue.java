// Stand-in for kotlin-reflect's ConstantValue: a compile-time constant (annotation argument), holding its value.
package unnamed;

public abstract class ConstValue {
    public final Object value;

    public ConstValue(Object value) {
        this.value = value;
    }
}
