// Stand-in for kotlin-reflect's StarProjectionImpl: the '*' argument for a type parameter (an out-projection of its first bound).
package unnamed;

import java.util.List;

public final class StarArgument implements TypeProjectionRef {
    public final ParameterRef parameter;

    public StarArgument(ParameterRef parameter) {
        this.parameter = parameter;
    }

    @Override
    public TypeValue type() {
        List bounds = parameter.getUpperBounds();
        return bounds == null || bounds.isEmpty() ? null : (TypeValue) bounds.get(0);
    }

    @Override
    public KotlinTypeRef getType() {
        return type();
    }

    @Override
    public int getProjectionKind() {
        return 3;
    }

    @Override
    public String toString() {
        return "*";
    }
}
