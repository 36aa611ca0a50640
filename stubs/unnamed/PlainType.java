// Stand-in for kotlin-reflect's SimpleType (alias of SimpleTypeImpl): a constructor with arguments, nullability, attributes and a member scope.
package unnamed;

import java.util.List;

public class PlainType extends SimpleTypeImpl {
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean markedNullable;
    public final TypeAttributesRef attributes;
    public final MemberScopeRef memberScope;

    public PlainType(TypeConstructorRef constructor, List arguments, boolean markedNullable, TypeAttributesRef attributes, MemberScopeRef memberScope) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
        this.memberScope = memberScope;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public MemberScopeRef getMemberScope() {
        return memberScope;
    }

    @Override
    public TypeAttributesRef getAttributes() {
        return attributes;
    }

    /**
     * Kotlin-reflect wraps the type in a nullable or not-null wrapper, but this stub makes a copy
     * with the new flag.
     */
    public PlainType makeNullable(boolean nullable) {
        return nullable == markedNullable ? this : new PlainType(constructor, arguments, nullable, attributes, memberScope);
    }

    /**
     * This builds a new type even for empty attributes, where kotlin-reflect returns the type
     * itself.
     */
    public PlainType withAttributes(TypeAttributes newAttributes) {
        return new PlainType(constructor, arguments, markedNullable, newAttributes, memberScope);
    }

    @Override
    public BaseType refine(TypeRefiner refiner) {
        return this;
    }

    @Override
    public ResolvedType refineUnwrapped(TypeRefiner refiner) {
        return this;
    }

    @Override
    public ResolvedType rangeAsOf(boolean nullable) {
        return makeNullable(nullable);
    }

    @Override
    public ResolvedType rangeSubstitute(TypeAttributes newAttributes) {
        return withAttributes(newAttributes);
    }

    @Override
    public String toString() {
        return TypeRendererRef.DEBUG.renderType(this);
    }
}
