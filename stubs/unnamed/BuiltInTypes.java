// Stand-in for kotlin-reflect's KotlinBuiltIns: the built-in types of a module.
package unnamed;

public interface BuiltInTypes {
    /** The array type whose elements are of the given primitive type. */
    Object getArrayType(PrimitiveKind kind);

    KotlinTypeRef getNullableAnyType();

    TypeRef primitiveType(PrimitiveKind kind);

    /** The built-in classifier of the given name. */
    Object lookup(Object name);
}
