// Stand-in for kotlin.reflect's KTypeProjection under an invented name (a null type is a star).
package unnamed;

public final class TypeProjection {
    public final TypeRef type;

    public TypeProjection(TypeRef type) {
        this.type = type;
    }
}
