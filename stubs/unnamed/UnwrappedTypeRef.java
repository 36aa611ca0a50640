// Stand-in for kotlin-reflect's UnwrappedType under an invented name (root of the concrete type classes).
package unnamed;

public abstract class UnwrappedTypeRef implements ResolvedType {
    @Override
    public ResolvedType unwrap() {
        return this;
    }

    public abstract BaseType refine(TypeRefiner refiner);

    public abstract ResolvedType refineUnwrapped(TypeRefiner refiner);

    /** makeNullableAsSpecified. */
    public abstract ResolvedType rangeAsOf(boolean nullable);

    /** replaceAttributes. */
    public abstract ResolvedType rangeSubstitute(TypeAttributes attributes);
}
