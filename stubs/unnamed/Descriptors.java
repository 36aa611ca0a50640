// Stand-in for kotlin-reflect's descriptor utilities under an invented name (names, originals, rendering, type mapping; no descriptors are resolved here).
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static FullName fqNameOf(Object descriptor) {
        // Descriptor's text, not a resolved fully qualified name.
        return new FullName(String.valueOf(descriptor));
    }

    public static FunctionRef original(FunctionRef function) {
        return function.original();
    }

    /** DescriptorRenderer's class name: the descriptor's own text. */
    public static String renderName(Object descriptor, Object renderMode) {
        return String.valueOf(descriptor);
    }

    /** The JVM type of a Kotlin type: no type mapping here. */
    public static Object mapType(Object type, Object mode, Object typeMode) {
        return null;
    }
}
