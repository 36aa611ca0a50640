// Stand-in for kotlin.reflect helpers under an invented name (a type's class; none is known for the stand-in types); also a cached material icon.
package unnamed;

public final class TypeHelpers {
    /** Icons.Filled.Dangerous, built on first use by its caller. */
    public static VectorIcon dangerousIcon;

    private TypeHelpers() {
    }

    public static TypeClass classOf(TypeRef type) {
        return null;
    }
}
