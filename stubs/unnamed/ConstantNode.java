// Stand-in for kotlin-reflect's ConstantValue: a compile-time constant and the type it has in a module.
package unnamed;

public abstract class ConstantNode {
    public final Object value;

    protected ConstantNode(Object value) {
        this.value = value;
    }

    public abstract TypeRef getType(ModuleContext module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
