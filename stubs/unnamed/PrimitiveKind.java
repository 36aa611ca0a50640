// Stand-in for kotlin-reflect's PrimitiveType / JvmPrimitiveType: the eight primitive types, each with its JVM descriptor.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    /** The Kotlin type's name (kotlin.Int, ...). */
    public final kotlin.Lazy<FullName> typeName = kotlin.LazyKt.lazy(() -> new FullName("kotlin." + kotlinName()));
    /** The Kotlin array type's name (kotlin.IntArray, ...). */
    public final kotlin.Lazy<FullName> arrayName = kotlin.LazyKt.lazy(() -> new FullName("kotlin." + kotlinName() + "Array"));

    private String kotlinName() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    public final String desc;

    PrimitiveKind(String desc) {
        this.desc = desc;
    }
}
