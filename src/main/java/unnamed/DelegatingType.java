/*
 * Abstract flexible type with a lower and an upper bound. Arguments, member scope, attributes,
 * constructor and nullability are all read from one delegate type that each subclass supplies.
 * Subclasses also supply rendering with two renderers, and toString uses the debug renderer.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingType extends UnwrappedTypeRef implements FlexibleTypeMarker {
    public final PlainType lowerBound;
    public final PlainType upperBound;

    /**
     * Both bounds must be non-null: getClass() throws before either one is stored.
     */
    public DelegatingType(PlainType lowerBound, PlainType upperBound) {
        lowerBound.getClass();
        upperBound.getClass();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public abstract SimpleTypeRef getDelegate();

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    public abstract String render(TypeRendererRef renderer, TypeRendererRef secondaryRenderer);

    @Override
    public MemberScopeRef getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final TypeAttributesRef getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final TypeConstructorRef getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public String toString() {
        return TypeRendererRef.DEBUG.renderType(this);
    }
}
