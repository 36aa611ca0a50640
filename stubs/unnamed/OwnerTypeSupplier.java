// Stand-in for kotlin-reflect's small type lambdas (kind-switched): 0 the owner's type context, 24 the erasure error type.
package unnamed;

public final class OwnerTypeSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public OwnerTypeSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((DeferredValue) owner).owner.getTypeContext();
        }
        return new ErasedErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, String.valueOf(owner));
    }
}
