// Stand-in for kotlin-reflect's JvmPrimitiveType under an invented name: the Java primitive names and their Kotlin types.
package unnamed;

public enum JvmPrimitive {
    BOOLEAN("boolean"),
    CHAR("char"),
    BYTE("byte"),
    SHORT("short"),
    INT("int"),
    FLOAT("float"),
    LONG("long"),
    DOUBLE("double");

    public final String javaName;

    JvmPrimitive(String javaName) {
        this.javaName = javaName;
    }

    public static JvmPrimitive byName(String name) {
        for (JvmPrimitive primitive : values()) {
            if (primitive.javaName.equals(name)) {
                return primitive;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + name);
    }

    public PrimitiveKind primitiveType() {
        return PrimitiveKind.valueOf(name());
    }
}
