// Stand-in for kotlin-reflect's CustomTypeParameter: a type that can stand for a type variable and be replaced.
package unnamed;

public interface SubstitutableVariable {
    ResolvedType substituteWith(BaseType replacement);

    boolean isBoundless();
}
