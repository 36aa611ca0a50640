// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity.
package unnamed;

/**
 * No data-class equality or toString here, unlike kotlin-reflect's.
 */
public final class KindWithArity {
    public final FunctionKind kind;
    public final int arity;

    public KindWithArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
