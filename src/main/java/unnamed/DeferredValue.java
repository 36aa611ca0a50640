/*
 * Lazily produces one value from an owner when invoked; the kind chosen at construction selects
 * the result. Kind 0 substitutes the owner's descriptor type, or returns an
 * UNABLE_TO_SUBSTITUTE_TYPE problem. Kind 1 wraps the owner's type context, and any other kind
 * yields an ErrorType for the owner.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0<Object> {

    public final int kind;
    public final Owner owner;

    public DeferredValue(Owner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value;
        if (this.kind == 0) {
            // Fetched before the substitutability check, so the type context is read even when a
            // problem is returned.
            Type typeContext = this.owner.getTypeContext();
            // The supplier gets this instance, which gives substitution access back to the owner
            // through this object.
            OwnerTypeSupplier supplier = new OwnerTypeSupplier(this, 0);

            if (ProblemFactory.isUnableToSubstitute(owner)) {
                String[] args = new String[]{owner.toString()};
                value = ProblemFactory.create(ProblemKind.UNABLE_TO_SUBSTITUTE_TYPE, args);
            } else {
                Descriptor descriptor = owner.getDescriptor();
                if (descriptor == null) {
                    TypeUtils.reportInternalError(12);
                    throw null;
                }
                if (typeContext == null) {
                    TypeUtils.reportInternalError(13);
                    throw null;
                }
                // Descriptor parameters are converted to a Java list before being passed to
                // substitution, with the boolean flag false.
                List parameters = TypeUtils.toJavaList(descriptor.getParameters());
                value = TypeSystem.substituteType(TypeSubstitutor.INSTANCE, descriptor, parameters, false, typeContext, supplier);
            }
            return value;
        } else {
            // Any kind other than 0 or 1, including negative values, gives an ErrorType.
            return this.kind == 1 ? new TypeContextHolder(this.owner.getTypeContext()) : new ErrorType(this.owner);
        }
    }
}
