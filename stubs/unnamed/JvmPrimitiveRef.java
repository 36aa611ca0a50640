// Stand-in for kotlin-reflect's JvmType.Primitive under an invented name.
package unnamed;

public final class JvmPrimitiveRef implements JvmTypeRef {
    public final JvmPrimitive kind;

    public JvmPrimitiveRef(JvmPrimitive kind) {
        this.kind = kind;
    }
}
