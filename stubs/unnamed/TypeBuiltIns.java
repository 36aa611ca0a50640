// Stand-in for kotlin-reflect's builtIns extension of a type: the built-ins of its constructor.
package unnamed;

public final class TypeBuiltIns {
    private TypeBuiltIns() {
    }

    public static BuiltInsRef forType(TypeRef type) {
        TypeConstructorRef constructor = type.getConstructor();
        return constructor == null ? null : constructor.getBuiltIns();
    }
}
