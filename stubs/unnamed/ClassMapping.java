// Stand-in for kotlin-reflect's JavaToKotlinClassMap under an invented name (no mapping is known here).
package unnamed;

public final class ClassMapping {
    public static final String name = "kotlin";

    private ClassMapping() {
    }

    public static ClassIdentifier mapToJava(Object fqName) {
        return null;
    }

    public static ClassIdentifier mapToKotlin(Object fqName) {
        return null;
    }
}
