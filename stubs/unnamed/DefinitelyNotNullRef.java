// Stand-in for kotlin-reflect's DefinitelyNotNullType under an invented name: wraps its original type.
package unnamed;

public abstract class DefinitelyNotNullRef extends SimpleTypeImpl {
    public final SimpleTypeImpl original;

    public DefinitelyNotNullRef(SimpleTypeImpl original) {
        this.original = original;
    }
}
