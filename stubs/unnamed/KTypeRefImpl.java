// Stand-in for kotlin-reflect's KTypeImpl under an invented name: its Java type supplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public class KTypeRefImpl implements KTypeRef {
    public final Function0<Object> typeSupplier;

    public KTypeRefImpl(Function0<Object> typeSupplier) {
        this.typeSupplier = typeSupplier;
    }
}
