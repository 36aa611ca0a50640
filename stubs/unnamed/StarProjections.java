// Stand-in for kotlin-reflect's replaceArgumentsWithStarProjections.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StarProjections {
    private StarProjections() {
    }

    public static ResolvedType replaceArgumentsWithStars(PlainType type) {
        List parameters = type.getConstructor() == null ? null : type.getConstructor().getParameters();
        if (parameters == null || parameters.isEmpty() || type.getArguments().isEmpty()) {
            return type;
        }
        ArrayList stars = new ArrayList();
        for (Object parameter : parameters) {
            stars.add(new StarArgument((ParameterRef) parameter));
        }
        return TypeReplacement.replaceArguments(type, stars, null, 2);
    }
}
