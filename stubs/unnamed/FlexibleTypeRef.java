// Stand-in for kotlin-reflect's FlexibleType under an invented name: a type between a lower and an upper bound.
package unnamed;

public abstract class FlexibleTypeRef extends UnwrappedTypeRef {
    public final SimpleTypeImpl lowerBound;
    public final SimpleTypeImpl upperBound;

    public FlexibleTypeRef(SimpleTypeImpl lowerBound, SimpleTypeImpl upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
