// Stand-in for kotlin-reflect's TypeIntersector under an invented name: a single type is its own intersection; no other is computed.
package unnamed;

import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public SimpleTypeImpl intersectTypes(List types) {
        // Several types give null, not their intersection.
        return types.size() == 1 ? (SimpleTypeImpl) types.get(0) : null;
    }
}
