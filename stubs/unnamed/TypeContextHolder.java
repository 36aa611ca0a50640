// Stand-in for kotlin-reflect's lazy holder of a descriptor's type context.
package unnamed;

public final class TypeContextHolder {
    public final Type typeContext;

    public TypeContextHolder(Type typeContext) {
        this.typeContext = typeContext;
    }
}
