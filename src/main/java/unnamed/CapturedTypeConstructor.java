/*
 * Type constructor for a captured type projection. It has no declaration and no parameters, and it
 * is not denotable. It takes its built-ins from the projected type's own constructor, and the
 * projection kind decides its single supertype.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements CapturedConstructorContract {
    public final TypeProjectionRef projection;
    public NewCapturedConstructorRef newConstructor;

    public CapturedTypeConstructor(TypeProjectionRef typeProjection) {
        // getClass() acts as a null check, so a null projection fails here rather than in a later
        // call.
        typeProjection.getClass();
        this.projection = typeProjection;
        typeProjection.getProjectionKind();
    }

    @Override
    public final BuiltInsRef getBuiltIns() {
        BuiltInsRef builtIns = this.projection.getType().getConstructor().getBuiltIns();
        builtIns.getClass();
        return builtIns;
    }

    @Override // unnamed.CapturedConstructorContract
    public final ClassifierRef getDeclarationDescriptor() {
        return null;
    }

    @Override // unnamed.CapturedConstructorContract
    public final boolean isDenotable() {
        return false;
    }

    @Override // unnamed.CapturedConstructorContract
    public final Collection getSupertypes() {
        TypeProjectionRef typeProjection = this.projection;
        // Projection kind 3 uses the projected type itself as the supertype; any other kind falls
        // back to the nullable Any type from the built-ins. Either way the result is a one-element
        // list.
        KotlinTypeRef supertype = typeProjection.getProjectionKind() == 3 ? typeProjection.getType() : getBuiltIns().getNullableAnyType();
        supertype.getClass();
        return ListUtils.listOfSingle(supertype);
    }

    @Override // unnamed.CapturedConstructorContract
    public final TypeProjectionRef getProjection() {
        return this.projection;
    }

    @Override // unnamed.CapturedConstructorContract
    public final List getParameters() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}
