// Stand-in for kotlin-reflect's KotlinTypeFactory under an invented name (hands on to Factories).
package unnamed;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static ResolvedType flexibleType(PlainType lower, PlainType upper) {
        return Factories.flexibleType(lower, upper);
    }
}
