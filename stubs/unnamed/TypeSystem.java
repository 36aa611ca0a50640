// Stand-in for Kotlin library helpers under an invented name (ranges; kotlin-reflect's unsubstituted type).
package unnamed;

public final class TypeSystem {
    private TypeSystem() {
    }

    /** from until end: the ints from {@code from} up to, not including, {@code end}. */
    public static Iterable<Integer> range(int from, int end) {
        return () -> new RangeIterator(from, end);
    }

    /** kotlin-reflect's makeUnsubstitutedType: the descriptor's type over its parameters (each given as a star argument here; no constructor is modelled). */
    public static PlainType substituteType(TypeSubstitutor substitutor, Descriptor descriptor, java.util.List parameters, boolean nullable, Type context, kotlin.jvm.functions.Function0 scope) {
        // Substitutor, descriptor, context and scope are ignored here.
        java.util.ArrayList arguments = new java.util.ArrayList();
        for (Object parameter : parameters) {
            arguments.add(new StarArgument((ParameterRef) parameter));
        }
        return new PlainType(null, arguments, nullable, TypeAttributes.EMPTY, null);
    }
}
