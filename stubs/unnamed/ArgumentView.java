// Stand-in for kotlin-reflect's TypeProjectionImpl: a type argument with a projection kind.
package unnamed;

public final class ArgumentView implements TypeProjectionRef {
    /**
     * An int here, unlike kotlin-reflect, where the projection kind is a Variance enum value.
     */
    public final int projectionKind;
    public final TypeValue argumentType;

    public ArgumentView(int projectionKind, TypeValue argumentType) {
        this.projectionKind = projectionKind;
        this.argumentType = argumentType;
    }

    @Override
    public TypeValue type() {
        return argumentType;
    }

    @Override
    public KotlinTypeRef getType() {
        return argumentType;
    }

    @Override
    public int getProjectionKind() {
        return projectionKind;
    }

    @Override
    public String toString() {
        return (projectionKind == 2 ? "in " : projectionKind == 3 ? "out " : "") + argumentType;
    }
}
