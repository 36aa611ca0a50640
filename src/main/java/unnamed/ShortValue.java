/*
 * Constant node holding a short; its type resolves to the module's built-in short type, and it
 * prints as source text.
 */
package unnamed;

public final class ShortValue extends ConstantNode {

    public ShortValue(short value) {
        super(value);
    }

    @Override
    public final TypeRef getType(ModuleContext module) {
        module.getClass();
        BuiltInTypes builtIns = module.getBuiltIns();
        builtIns.getClass();
        return builtIns.primitiveType(PrimitiveKind.SHORT);
    }

    @Override
    public final String toString() {
        // For example, a stored 5 prints as 5.toShort().
        return ((Number)value).intValue() + ".toShort()";
    }
}
