// Stand-in for kotlin-reflect's DefinitelyNotNullType: T & Any over an original simple type.
package unnamed;

public class NotNullType extends PlainType {
    public final PlainType original;

    public NotNullType(PlainType original) {
        super(original.constructor, original.arguments, false, original.attributes, original.memberScope);
        this.original = original;
    }
}
