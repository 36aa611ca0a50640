// Stand-in for kotlin-reflect's KTypeImpl under an invented name: its Java type supplier.
package unnamed;

public class KTypeRefImpl implements KTypeRef {
    public final TypeSupplier typeSupplier;

    public KTypeRefImpl(TypeSupplier typeSupplier) {
        this.typeSupplier = typeSupplier;
    }
}
