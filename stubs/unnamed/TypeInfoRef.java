// Stand-in for Ktor's TypeInfo under an invented name: a class and its reflected type.
package unnamed;

public final class TypeInfoRef {
    public final Object type;
    public final TypeRef kotlinType;

    public TypeInfoRef(Object type, TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
