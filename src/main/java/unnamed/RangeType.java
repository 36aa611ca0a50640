/*
 * Models a type that ranges from a lower bound to an upper bound, with the lower bound serving as
 * its delegate. Nullability changes, attribute changes and substitutions are applied to both
 * bounds and rebuilt through Factories.flexibleType. Refinement creates a new RangeType with the
 * same bounds.
 */
package unnamed;

import java.util.Objects;

public final class RangeType extends DelegatingType implements SubstitutableVariable {
    public RangeType(PlainType lowerBound, PlainType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public final ResolvedType substituteWith(BaseType replacement) {
        ResolvedType result;
        replacement.getClass();
        ResolvedType unwrapped = replacement.unwrap();
        if (unwrapped instanceof DelegatingType) {
            result = unwrapped;
        } else if (unwrapped instanceof PlainType) {
            PlainType plain = (PlainType) unwrapped;
            result = Factories.flexibleType(plain, plain.makeNullable(true));
        } else {
            Failures.unreachable();
            return null;
        }
        return NutritionIconCache.inherit(result, unwrapped);
    }

    @Override
    public final BaseType refine(TypeRefiner refiner) {
        refiner.getClass();
        PlainType lower = this.lowerBound;
        Objects.requireNonNull(lower);
        PlainType upper = this.upperBound;
        Objects.requireNonNull(upper);
        return new RangeType(lower, upper);
    }

    @Override
    public final boolean isBoundless() {
        PlainType lower = this.lowerBound;
        return (lower.getConstructor().getDeclaration() instanceof TypeParameterDecl) && ObjectUtils.areEqual(lower.getConstructor(), this.upperBound.getConstructor());
    }

    @Override
    public final ResolvedType refineUnwrapped(TypeRefiner refiner) {
        refiner.getClass();
        PlainType lower = this.lowerBound;
        Objects.requireNonNull(lower);
        PlainType upper = this.upperBound;
        Objects.requireNonNull(upper);
        return new RangeType(lower, upper);
    }

    @Override
    public final String render(TypeRendererRef renderer, TypeRendererRef other) {
        String str;
        boolean verbose = other.settings.isVerbose();
        PlainType upper = this.upperBound;
        PlainType lower = this.lowerBound;
        if (verbose) {
            str = "(" + renderer.renderType(lower) + ".." + renderer.renderType(upper) + ")";
        } else {
            String lowerText = renderer.renderType(lower);
            String upperText = renderer.renderType(upper);
            str = renderer.renderFlexible(lowerText, upperText, TypeBuiltIns.forType(this));
        }
        return str;
    }

    @Override
    public final ResolvedType rangeAsOf(boolean nullable) {
        return Factories.flexibleType(this.lowerBound.makeNullable(nullable), this.upperBound.makeNullable(nullable));
    }

    @Override
    public final ResolvedType rangeSubstitute(TypeAttributes attributes) {
        attributes.getClass();
        return Factories.flexibleType(this.lowerBound.withAttributes(attributes), this.upperBound.withAttributes(attributes));
    }

    @Override
    public final PlainType getDelegate() {
        return this.lowerBound;
    }

    public final String toString() {
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }
}
